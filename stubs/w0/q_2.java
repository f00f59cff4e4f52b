// Stand-in for Compose's PointerInputChange: the time (ms) and position of one pointer sample.
package w0;

public final class q_2 {
    public final long time;
    public final float x;
    public final float y;

    public q_2(long time, float x, float y) {
        this.time = time;
        this.x = x;
        this.y = y;
    }
}
