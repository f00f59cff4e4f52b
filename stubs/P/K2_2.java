// Stand-in for Material's Typography: the styles h, k, l and n that the screens use.
package P;

public final class K2_2 {
    public final L0.I_2 h = new L0.I_2();
    public final L0.I_2 k = new L0.I_2();
    public final L0.I_2 l = new L0.I_2();
    public final L0.I_2 n = new L0.I_2();
}
