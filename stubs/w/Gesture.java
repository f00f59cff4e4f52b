// Stand-in for the scroll state a drag node watches: a() is flinging, d() is being dragged.
package w;

public final class Gesture {
    public boolean flinging;
    public boolean dragging;

    public boolean a() {
        return flinging;
    }

    public boolean d() {
        return dragging;
    }
}
