// Stand-in for Compose's DragStopped event, holding the packed velocity.
package w;

public final class u_2 {
    public final long velocity;

    public u_2(long velocity) {
        this.velocity = velocity;
    }
}
