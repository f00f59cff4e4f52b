// Stand-in for Compose's LocalViewConfiguration.
package D0;

public final class z0 {
    public static final S.Q0_2 q = new S.Q0_2(new h1_2());

    private z0() {
    }
}
