// Stand-in for Compose's Modifier companion: the empty modifier a.
package e0;

public final class n_2 extends q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
        super(null);
    }
}
