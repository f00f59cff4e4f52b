// Stand-in for an R8 outline of hashCode: folds an int into the hash.
package t;

public final class i_2 {
    private i_2() {
    }

    public static int a(int v, int acc, int m) {
        return (acc + Integer.hashCode(v)) * m;
    }
}
