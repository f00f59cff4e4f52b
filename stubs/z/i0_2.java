// Stand-in for Compose's RowScopeInstance; a gives the weight modifier, a plain value.
package z;

public final class i0_2 extends h0_2 {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }

    public e0.q_2 a(e0.n_2 modifier, boolean fill) {
        return new e0.q_2(null);
    }
}
