/*
 * Runs the cases of SwitchFunction and DispatchLambda directly, each chosen by an integer, on
 * receivers built by hand, and checks the effect of each case. The helpers kind and run fix every
 * other constructor argument, so a test picks only the case number and its receiver, argument and
 * input.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.lists.ListItemLambda;
import app.trips.Category;
import app.trips.DispatchLambda;
import app.trips.FixedItem;

/** The renderer's own callables in SwitchFunction and DispatchLambda, run on stand-in receivers. */
@RunWith(RobolectricTestRunner.class)
public class InternalsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static SwitchFunction kind(int kind, Object receiver) {
        // Only the receiver and the last argument, the case number, vary; the other arguments are
        // the same for every test.
        return new SwitchFunction(1, receiver, Object.class, "f", "f", 0, kind);
    }

    private static Object run(int variant, Object subject, Object argument, Object input) {
        return new DispatchLambda(subject, variant, argument).invoke(input);
    }

    /** A host with a focusable view a and a focusable group b holding view c, all attached. */
    private D0.B_2 host(View a, android.widget.FrameLayout b, View c) {
        D0.B_2 host = new D0.B_2(activity);
        for (View view : new View[] {a, c}) {
            // a and c are made focusable but group b is not, so focus can only land on the two
            // views.
            view.setFocusable(true);
        }
        b.addView(c);
        host.addView(a);
        host.addView(b);
        activity.setContentView(host);
        return host;
    }

    @Test
    public void eventsAreQueuedOnceAndFailuresPassedOn() {
        D0.B_2 host = new D0.B_2(activity);
        Function0 event = () -> null;
        kind(0, host).invoke(event);
        kind(0, host).invoke(event);
        // Two invocations with the same event leave it queued once, in the host's A0_3 list.
        assertEquals(List.of(event), host.A0_3);
        K3.V_2 job = new K3.V_2();
        Throwable failure = new IllegalStateException();
        kind(3, job).invoke(failure);
        // Case 3 hands the failure to the job as the very same instance.
        assertSame(failure, job.failure);
    }

    @Test
    public void focusMovesBetweenViewsAndScopes() {
        View a = new View(activity);
        View c = new View(activity);
        android.widget.FrameLayout b = new android.widget.FrameLayout(activity);
        D0.B_2 host = host(a, b, c);
        a.requestFocus();
        // With a focused, case 1 with input 1 moves focus into c, inside group b, and reports
        // true.
        assertEquals(true, kind(1, host).invoke(new j0.b_2(1)));
        assertTrue(c.isFocused());
        assertEquals(false, kind(1, host).invoke(new j0.b_2(7)));
        assertEquals(false, kind(1, host).invoke(new j0.b_2(8)));
        // Inputs 7 and 8 make case 1 return false, and input 9 makes it throw
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> kind(1, host).invoke(new j0.b_2(9)));

        a.requestFocus();
        // Case 4, on the a1.m_2 built from group b and the host, moves focus into c and returns
        // j0.n_2.b.
        assertEquals(j0.n_2.b, kind(4, new a1.m_2(b, host)).invoke(new j0.b_2(1)));
        assertTrue(c.isFocused());
        // Case 5, on the a1.m_2 built from a, returns the same value while the host is not
        // focusable.
        assertEquals(j0.n_2.b, kind(5, new a1.m_2(a, host)).invoke(new j0.b_2(1)));

        host.setFocusable(true);
        a.requestFocus();
        assertEquals(j0.n_2.b, kind(5, new a1.m_2(a, host)).invoke(new j0.b_2(1)));
        // Once the host itself is focusable, the same case 5 call moves focus onto the host.
        assertTrue(host.isFocused());
    }

    private static KeyEvent key(int action, int code, int unicode) {
        return new KeyEvent(action, code) {
            @Override
            public int getUnicodeChar() {
                return unicode;
            }
        };
    }

    /** What each key event returns, and between them the values the field sends. */
    private static List<Object> typed(boolean editable, String text, int cursor, KeyEvent... events) {
        List<Object> sent = new ArrayList<>();
        // Every value the field sends is recorded as "text|cursor", for example "é|1" for the text
        // é with the cursor after it.
        G.p0_2 field = new G.p0_2(new R0.A_2(text, cursor), editable, value -> sent.add(((R0.A_2) value).a + "|"
                + ((R0.A_2) value).b));
        for (KeyEvent event : events) {
            sent.add(kind(2, field).invoke(new u0.b_2(event)));
        }
        return sent;
    }

    @Test
    public void keysTypeTextWithDeadKeysAndRunCommands() {
        // The COMBINING_ACCENT bit marks a dead key, which returns false and sends nothing; the
        // following e is combined with it into é.
        KeyEvent acute = key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_APOSTROPHE, KeyCharacterMap.COMBINING_ACCENT | 0xB4);
        KeyEvent e = key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_E, 'e');
        KeyEvent left = key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT, 0);
        KeyEvent right = key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, 0);
        KeyEvent delete = key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL, 0);
        assertEquals(List.of(false, "é|1", true), typed(true, "", 0, acute, e));
        assertEquals(List.of(false), typed(false, "", 0, e));
        // Moving left from the start changes nothing, so nothing is sent; moves work on read-only fields.
        assertEquals(List.of(true, "ab|1", true), typed(false, "ab", 0, left, right));
        // Delete is refused on a read-only field. On an editable one with the cursor at 1 it
        // removes a, sending "b|0" before returning true.
        assertEquals(List.of(false), typed(false, "ab", 1, delete));
        assertEquals(List.of("b|0", true), typed(true, "ab", 1, delete));
        assertEquals(List.of(false), typed(true, "ab", 1, key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL, 0)));
    }

    @Test
    public void listKeysComeFromTheItemAtTheIndex() {
        List<FixedItem> items = List.of(new FixedItem("x", "A", Category.INNE), new FixedItem("y", "B", Category.INNE));
        // Case 0 returns the id of the item at index 1, "y"; case 2 does the same on an ArrayList,
        // where index 0 gives "x".
        assertEquals("y", run(0, ListItemLambda.INSTANCE, items, 1));
        assertEquals("x", run(2, ListItemLambda.INSTANCE, new ArrayList<>(items), 0));
    }

    @Test
    public void effectsRegisterEntriesAndLaunchBlocks() {
        t.H_2 holder = new t.H_2();
        t.E_2 entry = new t.E_2();
        // Case 3 adds entry to holder.a, sets holder.b to true and returns a B.T_2 carrying
        // holder, code 4 and entry.
        B.T_2 result = (B.T_2) run(3, holder, entry, new S.G_2());
        assertEquals(List.of(entry), holder.a);
        assertEquals(true, holder.b.getValue());
        assertEquals(List.of(holder, 4, entry), List.of(result.owner, result.code, result.entry));
        t.g0_2 state = new t.g0_2();
        t.g0_2 child = new t.g0_2();
        t.d0_2 animation = new t.d0_2();
        assertEquals(5, ((B.T_2) run(5, state, child, null)).code);
        assertEquals(6, ((B.T_2) run(6, state, new t.b0_2(), null)).code);
        assertEquals(7, ((B.T_2) run(7, state, animation, null)).code);
        // Cases 5, 6 and 7 each return a B.T_2 with their own code; 5 adds the child to j_2 and 7
        // adds the animation to i.
        assertEquals(List.of(child), state.j_2);
        assertEquals(List.of(animation), state.i);
        assertTrue(run(4, new P3.d_2(), state, null) instanceof t.f0_2);
        assertTrue(state.launched);
    }

    @Test
    public void drawingDrawsTheContentThenThePath() {
        C0.I_2 scope = new C0.I_2();
        l0.j path = new l0.j();
        l0.S_2 brush = new l0.S_2(1L);
        run(8, new l0.G_2(path), brush, scope);
        run(9, path, brush, scope);
        // Cases 8 and 9 each record the content and then the path with its brush, so the scope
        // holds that pair twice, content first.
        assertEquals(List.of("content", List.of(path, brush), "content", List.of(path, brush)), scope.drawn);
    }

    @Test
    public void handlesAreHandedOn() {
        y.k_2 owner = new y.k_2();
        y.i_2 handle = new y.i_2();
        run(10, owner, handle, null);
        assertEquals(List.of(handle), owner);
        m.Y_2 node = new m.Y_2();
        w.h_2 interaction = new w.h_2();
        ((U.d_2) node.k).c(interaction);
        run(11, node, interaction, new RuntimeException());
        // Case 11, given a RuntimeException as input, leaves the node's k empty, removing the
        // interaction added just before.
        assertTrue(((U.d_2) node.k).isEmpty());
    }

    @Test
    public void flingVelocityIsComputedClearedAndSent() {
        x0.c_2 tracker = new x0.c_2();
        w.l0_2 node = new w.l0_2();
        node.D = new M3.r_2();
        u.v_2.a(tracker, new w0.q_2(0, 0F, 0F));
        run(12, tracker, node, new w0.q_2(100, 50F, Float.NaN));
        long velocity = ((w.u_2) node.D.get(0)).velocity;
        // After the second sample, case 12 sends one velocity to node.D, with a first part of 500
        // and a second of 0, and leaves tracker.a.e and tracker.c at 0.
        assertEquals(List.of(500F, 0F, 0, 0L), List.of(X0.o_2.b(velocity), X0.o_2.c(velocity), tracker.a.e, tracker.c));
        D0.h1_2 configuration = new D0.h1_2();
        configuration.maximumFlingVelocity = 0F;
        node.locals.put(D0.z0.q, configuration);
        // With maximumFlingVelocity set to 0 in the node's configuration, case 12 throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> run(12, tracker, node, new w0.q_2(200, 0F, 0F)));
    }

    @Test
    public void dragDeltasKeepTheirAxisAndGoThroughTheDispatcherWhileDragging() {
        long delta = W2.a_2.i(3F, 4F);
        w.t0_2 horizontal = new w.t0_2(w.Q_2.Horizontal);
        run(13, new w.q0(horizontal), horizontal, new w.s_2(delta));
        // For a horizontal state, case 13 keeps only the first part of the delta, (3, 0).
        assertEquals(W2.a_2.i(3F, 0F), horizontal.applied);
        w.t0_2 vertical = new w.t0_2(w.Q_2.Vertical);
        vertical.b = new u.i0_2();
        run(13, new w.q0(vertical), vertical, new w.s_2(delta));
        assertEquals(W2.a_2.i(0F, 4F), vertical.applied);
        vertical.a.dragging = true;
        run(13, new w.q0(vertical), vertical, new w.s_2(W2.a_2.i(0F, 7F)));
        assertEquals(W2.a_2.i(0F, 7F), vertical.b.dispatched);
        // While dragging, the delta goes unchanged to the dispatcher in b, and applied keeps its
        // earlier (0, 4).
        assertEquals(W2.a_2.i(0F, 4F), vertical.applied);
    }

    @Test
    public void pendingScrollIsDeliveredOnce() {
        w.U0_2 scroll = new w.U0_2();
        scroll.e = 12.5F;
        List<Object> delivered = new ArrayList<>();
        Function1 onScroll = delivered::add;
        run(14, scroll, onScroll, 0L);
        run(14, scroll, onScroll, 0L);
        // Case 14 delivers the pending 12.5 on the first call and 0 on the second.
        assertEquals(List.of(12.5F, 0F), delivered);
    }

    @Test
    public void onlyTheFirstUserInstallsTheInsetsListener() {
        z.o0_2 holder = new z.o0_2();
        View view = new View(activity);
        B.T_2 first = (B.T_2) run(15, holder, view, null);
        // After the first call o1.O_2.a maps the view to holder.t; removing the entry both checks
        // it and empties the map.
        assertSame(holder.t, o1.O_2.a.remove(view));
        B.T_2 second = (B.T_2) run(15, holder, view, null);
        assertNull(o1.O_2.a.get(view));
        // The second call adds no entry. Both calls return code 8, holder.s ends at 2, and the
        // second result carries the view.
        assertEquals(List.of(8, 8, 2, view), List.of(first.code, second.code, holder.s, second.entry));
    }
}
