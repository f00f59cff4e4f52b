// Stand-in for Compose's Alignment constants (TopStart k, Top t, CenterVertically u, Start w).
package e0;

public final class b_2 {
    public static final Object k = new Object();
    public static final h_2 t = new h_2();
    public static final h_2 u = new h_2();
    public static final Object w = new Object();

    private b_2() {
    }
}
