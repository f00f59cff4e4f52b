/*
 * Implements a one-argument function whose body is picked by variant, with subject and argument
 * holding whatever that body needs. Variants 0 to 2 turn an index into a list element for a
 * ListItemLambda. Variants 3, 5, 6, 7 and the default link subject and argument, then return a
 * B.T_2 built from the same pair with its own code. Variants 8 and 9 draw, 10 and 11 respond to a
 * Throwable, and 12 to 14 handle velocity, drag and scroll values. Each variant's casts fix which
 * types the constructor must receive.
 */
package app.trips;

import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import D0.h1_2;
import D0.z0;

import S.Q0_2;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import t.f0_2;
import t.g0_2;

import u.i0_2;
import u.w0_2;

import w.U0_2;
import w.l0_2;
import w.q0;
import w.t0_2;

import z.o0_2;

// Shared single-argument lambda; the variant selects which body runs.
public final class DispatchLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Chooses the case in invoke: values 0 to 14 have their own case, and any other value runs the
     * default.
     */
    public final int variant;
    public final Object subject;
    public final Object argument;

    public DispatchLambda(Object subject, int variant, Object argument) {
        super(1);
        this.variant = variant;
        this.subject = subject;
        this.argument = argument;
    }

    /**
     * Every case casts input, subject and argument without checks, so a mismatched constructor
     * call only fails when invoke runs.
     */
    @Override
    public final Object invoke(Object input) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object argument = this.argument;
        Object subject = this.subject;
        switch (this.variant) {
            case 0:
                {
                    // The input must be a Number within the list's bounds; an index out of range
                    // throws from List.get.
                    int index = ((Number) input).intValue();
                    Object item = ((List) argument).get(index);
                    return ((app.lists.ListItemLambda) subject).invoke(item);
                }
            case 1:
                {
                    int index = ((Number) input).intValue();
                    Object item = ((List) argument).get(index);
                    return ((app.lists.ListItemLambda) subject).invoke(item);
                }
            case 2:
                {
                    int index = ((Number) input).intValue();
                    // This is the same as the two cases above, except that argument must be an
                    // ArrayList or the cast fails.
                    Object item = ((ArrayList) argument).get(index);
                    return ((app.lists.ListItemLambda) subject).invoke(item);
                }
            case 3:
                {
                    S.G_2 scope = (S.G_2) input;
                    t.H_2 holder = (t.H_2) subject;
                    U.d_2 queue = holder.a;
                    t.E_2 entry = (t.E_2) argument;
                    // The entry is passed to queue.c and holder.b is set to TRUE before the result
                    // is built, so both have happened by the time the B.T_2 with code 4 is
                    // returned.
                    queue.c(entry);
                    Boolean active = Boolean.TRUE;
                    holder.b.setValue(active);
                    return new B.T_2(holder, 4, entry);
                }
            case 4:
                {
                    S.G_2 scope = (S.G_2) input;
                    // The t.e0_2 block is started with K3.x_2.UNDISPATCHED. The returned f0_2 is a
                    // new object on each call and holds neither the state nor the block.
                    K3.x_2 start = K3.x_2.UNDISPATCHED;
                    g0_2 state = (g0_2) argument;
                    t.e0_2 block = new t.e0_2(state, null);
                    K3.z_2.q((P3.d_2) subject, null, start, block, 1);
                    return new f0_2();
                }
            case 5:
                {
                    S.G_2 scope = (S.G_2) input;
                    g0_2 state = (g0_2) subject;
                    c0.r_2 children = state.j_2;
                    g0_2 child = (g0_2) argument;
                    // The child is added to state.j_2 before the B.T_2 with code 5 carrying the
                    // same state and child is returned.
                    children.add(child);
                    return new B.T_2(state, 5, child);
                }
            case 6:
                {
                    S.G_2 scope = (S.G_2) input;
                    g0_2 state = (g0_2) subject;
                    t.b0_2 entry = (t.b0_2) argument;
                    // Unlike cases 5 and 7, nothing is added to the state here; only the B.T_2
                    // with code 6 is built.
                    return new B.T_2(state, 6, entry);
                }
            case 7:
                {
                    S.G_2 scope = (S.G_2) input;
                    g0_2 state = (g0_2) subject;
                    c0.r_2 entries = state.i;
                    t.d0_2 entry = (t.d0_2) argument;
                    // This adds to state.i, a different collection from the j_2 used in case 5.
                    entries.add(entry);
                    return new B.T_2(state, 7, entry);
                }
            case 8:
                {
                    C0.I_2 drawScope = (C0.I_2) input;
                    // Cases 8 and 9 make the same call after drawScope.a(). Case 8 takes the value
                    // from field a of an l0.G_2 subject, and case 9 passes an l0.j subject
                    // directly.
                    drawScope.a();
                    n0.d_2.X(drawScope, ((l0.G_2) subject).a, (l0.S_2) argument, 0.0F, null, 60);
                    return unit;
                }
            case 9:
                {
                    C0.I_2 drawScope = (C0.I_2) input;
                    drawScope.a();
                    n0.d_2.X(drawScope, (l0.j) subject, (l0.S_2) argument, 0.0F, null, 60);
                    return unit;
                }
            case 10:
                {
                    // The Throwable is not read, so the handle goes to the subject's c method
                    // whatever the input is, including null.
                    Throwable error = (Throwable) input;
                    y.i_2 handle = (y.i_2) argument;
                    ((y.k_2) subject).c(handle);
                    return unit;
                }
            case 11:
                {
                    // As in case 10, the error is ignored, and argument is handed to n on the k
                    // field of the m.Y_2 subject, cast to U.d_2.
                    Throwable error = (Throwable) input;
                    ((U.d_2) ((m.Y_2) subject).k).n((w.h_2) argument);
                    return unit;
                }
            case 12:
                {
                    w0.q_2 event = (w0.q_2) input;
                    x0.c_2 tracker = (x0.c_2) subject;
                    u.v_2.a(tracker, event);
                    Q0_2 configLocal = z0.q;
                    l0_2 node = (l0_2) argument;
                    // The bound is read through C0.f_2.i for z0.q on the node and then used for
                    // both axes.
                    float maxVelocity = ((h1_2) C0.f_2.i(node, configLocal)).a();
                    long maximum = W2.a_2.i(maxVelocity, maxVelocity);
                    // Both components must be strictly positive. Zero, negative or NaN values
                    // fail, because NaN > 0 is false and the test is negated.
                    if (!(X0.o_2.b(maximum) > 0.0F) || !(X0.o_2.c(maximum) > 0.0F)) {
                        w0_2.h("maximumVelocity should be a positive value. You specified=" + X0.o_2.f(maximum));
                        throw null;
                    }
                    float maxX = X0.o_2.b(maximum);
                    x0.b_2 xTracker = tracker.a;
                    // Each axis is read against its own bound; the two results are packed together
                    // below.
                    float velocityX = xTracker.b(maxX);
                    float maxY = X0.o_2.c(maximum);
                    x0.b_2 yTracker = tracker.b;
                    // Both axes are read before the trackers and tracker.c are cleared, so the
                    // value sent below comes from the events recorded before the clear.
                    long velocity = W2.a_2.i(velocityX, yTracker.b(maxY));
                    // Reset both axis trackers
                    Arrays.fill(xTracker.d, null);
                    xTracker.e = 0;
                    Arrays.fill(yTracker.d, null);
                    yTracker.e = 0;
                    tracker.c = 0L;
                    M3.r_2 channel = node.D;
                    // When node.D is null, the computed velocity is dropped; the trackers are
                    // cleared either way.
                    if (channel != null) {
                        int ignored = w.M.a;
                        // NaN on each axis is replaced with 0 on its own. For example, (NaN, 120)
                        // becomes (0, 120).
                        long sanitized = W2.a_2.i(Float.isNaN(X0.o_2.b(velocity)) ? 0.0F : X0.o_2.b(velocity),
                                !Float.isNaN(X0.o_2.c(velocity)) ? X0.o_2.c(velocity) : 0.0F);
                        channel.s(new w.u_2(sanitized));
                    }
                    return unit;
                }
            case 13:
                {
                    long delta = ((w.s_2) input).a;
                    long adjusted;
                    // The orientation comes from argument, while the state that receives the delta
                    // comes from subject.a. Horizontal passes 1 to k0.c_2.a, and every other
                    // orientation passes 2, with 0.0F in both cases.
                    if (((t0_2) argument).d == w.Q_2.Horizontal) {
                        adjusted = k0.c_2.a(delta, 0.0F, 1);
                    } else {
                        adjusted = k0.c_2.a(delta, 0.0F, 2);
                    }
                    t0_2 dragState = ((q0) subject).a;
                    // g is set to 1 before either path, so the dispatcher call reads that value.
                    // The t0_2.a path passes a literal 1 instead.
                    dragState.g = 1;
                    i0_2 dispatcher = dragState.b;
                    // The dispatcher is used only when it is non-null and dragState.a.d() or
                    // dragState.a.a() is true; otherwise t0_2.a handles the delta directly.
                    if (dispatcher != null && (dragState.a.d() || dragState.a.a())) {
                        dispatcher.a(adjusted, dragState.g, dragState.j);
                    } else {
                        t0_2.a(dragState, dragState.h, adjusted, 1);
                    }
                    return unit;
                }
            case 14:
                {
                    ((Number) input).longValue();
                    // The input's long value is unused. The pending amount is read and then zeroed
                    // before it is passed on, so e = 12.5 delivers 12.5 once, and a second call
                    // with nothing added since delivers 0.
                    U0_2 scrollState = (U0_2) subject;
                    float pending = scrollState.e;
                    scrollState.e = 0.0F;
                    Float boxed = pending;
                    ((Function1) argument).invoke(boxed);
                    return unit;
                }
            default:
                {
                    S.G_2 scope = (S.G_2) input;
                    o0_2 holder = (o0_2) subject;
                    // holder.s is read before the increment below. Across calls seeing 0, 1 and 2,
                    // only the first sets up the listener, and each call still returns a B.T_2
                    // with code 8 carrying holder and view.
                    int accessCount = holder.s;
                    View view = (View) argument;
                    // First user of this view installs the insets listener
                    if (accessCount == 0) {
                        WeakHashMap views = o1.O_2.a;
                        z.S_2 listener = holder.t;
                        o1.E_2.u(view, listener);
                        // requestApplyInsets is called right away only if the view is already
                        // attached; the attach-state listener is added in either case.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        // The same holder.t object goes to o1.E_2.u,
                        // addOnAttachStateChangeListener and o1.O_2.j, so its type must implement
                        // View.OnAttachStateChangeListener.
                        view.addOnAttachStateChangeListener(listener);
                        o1.O_2.j(view, listener);
                    }
                    holder.s++;
                    return new B.T_2(holder, 8, view);
                }
        }
    }
}
