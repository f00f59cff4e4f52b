// Stand-in for Material's LocalTypography.
package P;

public final class L2_2 {
    public static final S.Q0_2 a = new S.Q0_2(new K2_2());

    private L2_2() {
    }
}
