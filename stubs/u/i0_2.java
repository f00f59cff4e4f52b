// Stand-in for Compose's nested-scroll dispatcher: keeps the delta dispatched last.
package u;

public final class i0_2 {
    public long dispatched;

    public void a(long delta, int source, Object scope) {
        dispatched = delta;
    }
}
