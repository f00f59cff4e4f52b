// Stand-in for Compose's Color constants; b is black.
package l0;

public final class u_2 {
    public static final long b = 0xFF000000L;

    private u_2() {
    }
}
