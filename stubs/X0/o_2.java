// Stand-in for Compose's Velocity: b and c unpack the two floats of a packed pair, f writes it out.
package X0;

public final class o_2 {
    private o_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static Object f(long packed) {
        return "(" + b(packed) + ", " + c(packed) + ") px/sec";
    }
}
