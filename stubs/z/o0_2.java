// Stand-in for Compose's WindowInsetsHolder: how many views use it (s) and its listener t.
package z;

public final class o0_2 {
    public int s;
    public final S_2 t = new S_2();
}
