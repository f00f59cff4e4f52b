// Stand-in for Compose's transition state: its children j_2, its animations i, and whether its block was launched.
package t;

public final class g0_2 {
    public final c0.r_2 i = new c0.r_2();
    public final c0.r_2 j_2 = new c0.r_2();
    public boolean launched;
}
