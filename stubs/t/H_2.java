// Stand-in for Compose's transition holder: its running entries a and whether it is running (b).
package t;

public final class H_2 {
    public final U.d_2 a = new U.d_2();
    public final S.Y_2 b = (S.Y_2) S.d_2.K(Boolean.FALSE, S.S_2.p);
}
