// Stand-in for Compose's drag state: orientation d, nested-scroll dispatcher b, and a() applying a delta directly.
package w;

public final class t0_2 {
    public final Gesture a = new Gesture();
    public u.i0_2 b;
    public final Q_2 d;
    public int g;
    public Object h;
    public Object j;
    public long applied;

    public t0_2(Q_2 d) {
        this.d = d;
    }

    public static void a(t0_2 state, Object scope, long delta, int source) {
        state.applied = delta;
    }
}
