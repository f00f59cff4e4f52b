// Stand-in for Compose's columnMeasurePolicy.
package z;

public final class u_2 {
    private u_2() {
    }

    public static w_2 a(Object arrangement, Object alignment, S.p_2 composer, int changed) {
        // Arguments ignored, unlike Compose, whose policy follows them.
        return new w_2();
    }
}
