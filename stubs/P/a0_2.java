// Stand-in for Material's FilterChip: a clickable node that shows whether it is selected.
package P;

import kotlin.jvm.functions.Function0;

public final class a0_2 {
    private a0_2() {
    }

    public static void a(boolean selected, Function0 onClick, a0.a_2 label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interaction, S.p_2 composer, int changed, int changed1) {
        S.p_2.Node node = composer.startNode("FilterChip", null);
        node.attrs.put("selected", selected);
        node.onClick = onClick;
        label.invoke(composer, 0);
        composer.p(true);
    }
}
