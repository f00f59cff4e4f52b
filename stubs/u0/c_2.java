// Stand-in for Compose's KeyEventType comparison.
package u0;

public final class c_2 {
    private c_2() {
    }

    public static boolean b(Object type, int expected) {
        return ((Integer) type) == expected;
    }
}
