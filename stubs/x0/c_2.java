// Stand-in for Compose's VelocityTracker: the x axis a, the y axis b, and the time c of the last sample.
package x0;

public final class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    public long c;
}
