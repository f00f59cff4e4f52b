// Stand-in for Compose's LazyColumn (d) and a library icon (N).
package D3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private static r0.e_2 icon;

    private a_2() {
    }

    /** A placeholder library icon: a grey square. */
    public static Object N() {
        if (icon == null) {
            r0.d_2 builder = new r0.d_2("Filled.Luggage", false);
            T3.k_2 path = new T3.k_2(1);
            path.j(4.0F, 4.0F);
            path.h(20.0F, 4.0F);
            path.h(20.0F, 20.0F);
            path.h(4.0F, 20.0F);
            path.c();
            r0.d_2.a(builder, path.k, new l0.S_2(0xFF607D8BL));
            icon = builder.b();
        }
        return icon;
    }

    /** LazyColumn: a node holding every item that content adds to its list scope. */
    public static void d(e0.q_2 modifier, Object state, z.b0_2 padding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean scroll, Function1 content, S.p_2 composer, int changed,
            int defaults) {
        composer.startNode("LazyColumn", null);
        content.invoke(new A.LazyListScope(composer));
        composer.p(true);
    }
}
