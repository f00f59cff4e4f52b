// Stand-in for Kotlin's result helpers (B, i0), Compose's LazyColumn (d) and a library icon (N).
package D3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private static r0.e_2 icon;

    private a_2() {
    }

    /** A failed result holding t. */
    public static Object B(Throwable t) {
        return new n3.h_2(t);
    }

    /** Throws the Throwable of a failed result. */
    public static void i0(Object result) {
        if (result instanceof n3.h_2) {
            a_2.<RuntimeException>rethrow(((n3.h_2) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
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
