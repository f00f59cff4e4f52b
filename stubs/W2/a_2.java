// Stand-in for two Compose helpers: packing two floats into a long (i) and stringResource (M).
package W2;

public final class a_2 {
    private a_2() {
    }

    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static String M(int id, S.p_2 composer) {
        return composer.context().getString(id);
    }
}
