// Stand-in for Compose's Offset.copy: mask 1 keeps x and sets y, mask 2 keeps y and sets x.
package k0;

public final class c_2 {
    private c_2() {
    }

    public static long a(long offset, float value, int mask) {
        float x = X0.o_2.b(offset);
        float y = X0.o_2.c(offset);
        return (mask & 1) != 0 ? W2.a_2.i(x, value) : W2.a_2.i(value, y);
    }
}
