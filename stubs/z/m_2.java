// Stand-in for Compose's Arrangement: Start (a) and spacedBy (g).
package z;

public final class m_2 {
    public static final Object a = new Object();

    private m_2() {
    }

    public static Object g(int space) {
        return new Object();
    }
}
