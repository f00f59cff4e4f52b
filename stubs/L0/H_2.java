// Stand-in for Compose's TextRange equality.
package L0;

public final class H_2 {
    private H_2() {
    }

    public static boolean a(Object x, Object y) {
        return java.util.Objects.equals(x, y);
    }
}
