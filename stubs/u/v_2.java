// Stand-in for Compose's addPointerInputChange (a).
package u;

public final class v_2 {
    private v_2() {
    }

    public static void a(x0.c_2 tracker, w0.q_2 event) {
        // Ignores historical points and the reset on a press, unlike Compose.
        tracker.a.add(event.time, event.x);
        tracker.b.add(event.time, event.y);
        tracker.c = event.time;
    }
}
