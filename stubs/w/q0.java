// Stand-in for Compose's draggable node, holding its drag state a.
package w;

public final class q0 {
    public final t0_2 a;

    public q0(t0_2 a) {
        this.a = a;
    }
}
