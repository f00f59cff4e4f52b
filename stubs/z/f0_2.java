// Stand-in for Compose's rowMeasurePolicy.
package z;

public final class f0_2 {
    private f0_2() {
    }

    public static g0_2 b(Object arrangement, e0.h_2 alignment, S.p_2 composer, int changed) {
        // Arguments ignored, unlike Compose, whose policy follows them.
        return new g0_2();
    }
}
