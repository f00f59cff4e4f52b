// Stand-in for an R8 outline of the compound-key setter call.
package c;

public final class j {
    private j() {
    }

    public static void q(int key, S.p_2 composer, int value, C0.h_2 setter) {
        S.d_2.S(setter, composer, value);
    }
}
