// Stand-in for Material's LocalColorScheme.
package P;

public final class d0_2 {
    public static final S.Q0_2 a = new S.Q0_2(new b0_2());

    private d0_2() {
    }
}
