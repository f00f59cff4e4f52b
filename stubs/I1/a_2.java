// Stand-in for R8 outlines: shared pieces of hashCode, toString and remember code.
package I1;

public final class a_2 {
    private a_2() {
    }

    public static int b(int acc, int m, String s) {
        return (acc + s.hashCode()) * m;
    }

    public static Object c(S.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.R(key);
        return composer.H();
    }

    public static String d(int a, int b, String s1, String s2) {
        return s1 + a + s2 + b;
    }

    public static String h(StringBuilder sb, int n, String s) {
        return sb.append(n).append(s).toString();
    }
}
