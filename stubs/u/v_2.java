// Stand-in for a Kotlin stream helper (d: close, keeping a close failure with t) and Compose's addPointerInputChange (a).
package u;

import java.io.FileOutputStream;

public final class v_2 {
    private v_2() {
    }

    public static void d(FileOutputStream out, Throwable t) {
        kotlin.io.CloseableKt.closeFinally(out, t);
    }

    public static void a(x0.c_2 tracker, w0.q_2 event) {
        tracker.a.add(event.time, event.x);
        tracker.b.add(event.time, event.y);
        tracker.c = event.time;
    }
}
