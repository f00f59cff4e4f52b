// Stand-in for Compose's one-axis velocity tracker: samples d (time, value pairs), count e, b gives the velocity.
package x0;

public final class b_2 {
    public final float[][] d = new float[20][];
    public int e;

    public void add(long time, float value) {
        d[e % 20] = new float[] {time, value};
        e++;
    }

    /** The velocity in units per second from the first to the last sample, within plus and minus max. */
    public float b(float max) {
        if (e < 2) {
            return 0.0F;
        }
        float[] first = d[Math.max(0, e - 20) % 20];
        float[] last = d[(e - 1) % 20];
        float velocity = (last[1] - first[1]) * 1000.0F / (last[0] - first[0]);
        return Float.isNaN(velocity) ? velocity : Math.max(-max, Math.min(max, velocity));
    }
}
