// Stand-in for Material's TextButton (h) and IconButton (f): clickable nodes around their content.
package P;

import kotlin.jvm.functions.Function0;

public final class T1_2 {
    private T1_2() {
    }

    public static void h(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interaction, a0.a_2 content, S.p_2 composer,
            int changed, int defaults) {
        button("TextButton", onClick, content, composer);
    }

    public static void f(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            a0.a_2 content, S.p_2 composer, int changed, int defaults) {
        button("IconButton", onClick, content, composer);
    }

    /**
     * enabled is dropped here, so a disabled button still takes clicks, unlike Material.
     */
    static void button(String kind, Function0 onClick, Object content, S.p_2 composer) {
        composer.startNode(kind, null).onClick = onClick;
        composer.emit(content, new z.h0_2());
        composer.p(true);
    }
}
