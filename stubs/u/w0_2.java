// Stand-in for Compose's precondition helper: h throws with its message.
package u;

public final class w0_2 {
    private w0_2() {
    }

    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }
}
