// Stand-in for Compose's FocusDirection: its value a (1-6 move, 7 enter, 8 exit); a(x, y) compares two.
package j0;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}
