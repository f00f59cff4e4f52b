// Stand-in for Compose's ViewConfiguration; a() is the maximum fling velocity.
package D0;

public class h1_2 {
    public float maximumFlingVelocity = 8000.0F;

    public float a() {
        return maximumFlingVelocity;
    }
}
