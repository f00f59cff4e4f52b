// Stand-in for Compose's materializeModifier, which here keeps the modifier as it is.
package e0;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(S.p_2 composer, Object modifier) {
        return (q_2) modifier;
    }
}
