// Stand-in for Compose's drag event constants.
package w;

public final class M {
    public static final int a = 0;

    private M() {
    }
}
