// Stand-in for R8 outlines: pieces of hashCode and string building, and the compound-key setter call.
package c;

public final class j {
    private j() {
    }

    public static int g(int acc, int m, long l) {
        return (acc + Long.hashCode(l)) * m;
    }

    public static int h(int acc, int m, boolean b) {
        return (acc + Boolean.hashCode(b)) * m;
    }

    public static String j(String s, int n) {
        return s + n;
    }

    public static String n(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static void q(int key, S.p_2 composer, int value, C0.h_2 setter) {
        S.d_2.S(setter, composer, value);
    }
}
