// Stand-in for Compose's box measure policy.
package z;

public final class q_2 {
    private q_2() {
    }

    public static A0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return new A0.H_2();
    }
}
