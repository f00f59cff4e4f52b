/*
 * Turns one single-argument call into several unrelated jobs, picked by the kind fixed when the
 * object is built: handling an event queue, moving focus between views, handling key input for a
 * text field, passing on an error, and reading trips, fixed items and packing items from JSON.
 * Every branch casts both the argument and the receiver kept in this.receiver to the types that branch
 * expects. The trip branch builds a second instance with kind 8 that falls to the default branch,
 * so each element of the trip's "p" array becomes a PackingItem.
 */
package app.dispatch;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;

import app.trips.Category;
import app.trips.FixedItem;
import app.trips.FixedItemParser;
import app.trips.ItemFlag;
import app.trips.ItemParser;
import app.trips.TripParser;
import app.trips.PackingChecklist;
import app.trips.PackingItem;
import app.trips.Trip;

/**
 * One class serves as many callables: FunctionReferenceImpl holds the receiver and the
 * descriptive metadata, and kind alone decides which branch of invoke runs.
 */
public final class SwitchFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Kinds 0 to 7 have their own branches and any other value falls to the packing-item parser;
     * the field is final, so an instance never switches behaviour.
     */
    public final int kind;

    /**
     * The arguments reach super in FunctionReferenceImpl's order (arity, receiver, type, name,
     * signature, flags); kind stays here.
     */
    public SwitchFunction(int arity, Object receiver, Class type, String name, String signature, int flags, int kind) {
        super(arity, receiver, type, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                Function0 event = (Function0) p0;
                U.d_2 queue = ((D0.B_2) this.receiver).A0_3;
                // The event is added only when queue.i returns false for it.
                if (!queue.i(event)) {
                    queue.c(event);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int direction = ((j0.b_2) p0).a;
                D0.B_2 host = (D0.B_2) this.receiver;
                // getClass() here and in later branches throws NullPointerException early if the
                // receiver is null.
                host.getClass();
                // Directions for which j0.b_2.a matches 7 or 8 are never searched and return false
                // straight away.
                if (j0.b_2.a(direction, 7) || j0.b_2.a(direction, 8)) {
                    return false;
                }
                Number numberOrNull = j0.d_2.J(direction);
                if (numberOrNull == null) {
                    throw new IllegalStateException("Invalid focus direction");
                }
                int focused = numberOrNull.intValue();
                k0.d_2 focusRect = host.x();
                Rect nodeFocusRect = focusRect != null ? l0.L.z(focusRect) : null;
                FocusFinder instance = FocusFinder.getInstance();
                // When the host reports a focus rectangle, the search starts from that rectangle;
                // otherwise it starts from the view that currently holds focus inside host.
                View next = nodeFocusRect == null ? instance.findNextFocus(host, host.findFocus(), focused) : instance.findNextFocusFromRect(host, nodeFocusRect, focused);
                return next != null ? j0.d_2.E(next, focused, nodeFocusRect) : false;
            }
            case 2: {
                KeyEvent event = ((u0.b_2) p0).a;
                G.p0_2 handler = (G.p0_2) this.receiver;
                handler.getClass();
                R0.a_2 textEvent = null;
                if (event.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.getUnicodeChar())) {
                    G.K_2 deadKeys = handler.i;
                    deadKeys.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // KeyCharacterMap marks combining accents with the top bit, and masking with
                    // 0x7fffffff recovers the accent itself.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // dead key: keep the accent for the next character
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer accent = deadKeys.a;
                        if (accent != null) {
                            deadKeys.a = null;
                            // The pending accent is cleared before combining, so it affects only
                            // one key; when getDeadChar returns 0 because no combined character
                            // exists, the plain character is used and the accent is lost.
                            int deadChar = KeyCharacterMap.getDeadChar(accent, unicodeChar);
                            codePoint = deadChar != 0 ? deadChar : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        textEvent = new R0.a_2(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                    }
                }
                K.Y_2 state = handler.f;
                if (textEvent != null) {
                    // Typed text is refused while handler.d is false; once it is accepted, state.a
                    // is cleared.
                    if (!handler.d) return false;
                    handler.a(a.a_2.C(textEvent));
                    state.a = null;
                    return true;
                }
                // Keys that fail the u0.c_2.b check against 2 are not consumed.
                if (!u0.c_2.b(u0.d_2.O(event), 2)) return false;
                int keyCommand = handler.j.h(event);
                if (keyCommand == 0) return false;
                if (keyCommand < 0 || keyCommand > 48) throw null;
                // commands outside 18..25 and 44..48 also run when the field is not editable
                boolean runsWhenReadOnly = !(keyCommand >= 18 && keyCommand < 26) && !(keyCommand >= 44 && keyCommand < 49);
                // When handler.d is false, only commands in the ranges named above are rejected;
                // for example, keyCommand 20 returns false, but keyCommand 10 goes on.
                if (!runsWhenReadOnly && !handler.d) return false;
                Ref.BooleanRef consumed = new Ref.BooleanRef();
                consumed.element = true;
                G.o0_2 command = new G.o0_2(keyCommand, handler, consumed);
                G.D0_2 layout = handler.a.d();
                R0.A_2 value = handler.c;
                // The command runs against an editable copy built from the current value, and the
                // result is compared afterwards.
                K.N editState = new K.N(value, handler.g, layout, state);
                command.i(editState);
                // A new value goes to handler.k only when editState.f differs from value.b or
                // editState.g differs from value.a, so a command that changes nothing sends no
                // update.
                if (!L0.H_2.a(editState.f, value.b) || !Intrinsics.areEqual(editState.g, value.a)) {
                    handler.k.invoke(R0.A_2.a(value, editState.g, editState.f, 4));
                }
                G.E0 group = handler.h;
                if (group != null) {
                    group.f = true;
                }
                // consumed.element starts as true, so the key counts as handled unless the command
                // clears it.
                return consumed.element;
            }
            case 3: {
                Throwable throwable = (Throwable) p0;
                ((K3.V_2) this.receiver).d(throwable);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int direction = ((j0.b_2) p0).a;
                a1.m_2 host = (a1.m_2) this.receiver;
                host.getClass();
                View scopeView = a1.j.c(host);
                if (!scopeView.isFocused() && !scopeView.hasFocus()) {
                    j0.g focusOwner = ((D0.B_2) C0.f_2.w(host)).getFocusOwner();
                    View hostView = (View) C0.f_2.w(host);
                    // Focus is moved into the scope only when it is outside it; if j0.d_2.E fails,
                    // the result is j0.n_2.c, and otherwise j0.n_2.b.
                    if (!j0.d_2.E(scopeView, j0.d_2.J(direction), a1.j.b(focusOwner, hostView, scopeView))) return j0.n_2.c;
                }
                return j0.n_2.b;
            }
            case 5: {
                int direction = ((j0.b_2) p0).a;
                a1.m_2 host = (a1.m_2) this.receiver;
                host.getClass();
                View scopeView = a1.j.c(host);
                if (!scopeView.hasFocus()) return j0.n_2.b;
                j0.g focusOwner = ((D0.B_2) C0.f_2.w(host)).getFocusOwner();
                View hostView = (View) C0.f_2.w(host);
                if (!(scopeView instanceof ViewGroup)) {
                    // A scope that is not a ViewGroup has no children to search, so focus goes
                    // back to the host view, and the branch throws if the host refuses it.
                    if (hostView.requestFocus()) return j0.n_2.b;
                    throw new IllegalStateException("host view did not take focus");
                }
                Rect rect = a1.j.b(focusOwner, hostView, scopeView);
                Integer numberOrNull = j0.d_2.J(direction);
                // With no mapped direction, 130 is used, which is View.FOCUS_DOWN.
                int focused = numberOrNull != null ? numberOrNull.intValue() : 130;
                FocusFinder instance = FocusFinder.getInstance();
                View lastFocusedView = host.x;
                // The search starts from the last focused view in host.x when there is one, and
                // otherwise from the rectangle.
                View next = lastFocusedView != null ? instance.findNextFocus((ViewGroup) hostView, lastFocusedView, focused) : instance.findNextFocusFromRect((ViewGroup) hostView, rect, focused);
                // The candidate takes focus only when a1.j.a accepts it against scopeView;
                // otherwise focus falls back to the host view.
                if (next != null && a1.j.a(scopeView, next)) {
                    next.requestFocus(focused, rect);
                    return j0.n_2.c;
                }
                if (hostView.requestFocus()) return j0.n_2.b;
                throw new IllegalStateException("host view did not take focus");
            }
            case 6: {
                JSONObject json = (JSONObject) p0;
                Intrinsics.checkNotNullParameter(json, "p0");
                ((TripParser) this.receiver).getClass();
                String rawId = json.optString("id");
                // When StringsKt.isBlank holds for the stored id, a new id from PackingChecklist.randomId
                // takes its place, so the trip still gets an id.
                String id = StringsKt.isBlank(rawId) ? PackingChecklist.randomId() : rawId;
                String name = json.optString("n");
                Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                String when = json.optString("kd");
                Intrinsics.checkNotNullExpressionValue(when, "optString(...)");
                // Missing keys use the defaults: "d" becomes 3, "do" 2, "dz" 0 and "nm" false.
                int days = json.optInt("d", 3);
                int adults = json.optInt("do", 2);
                int children = json.optInt("dz");
                boolean infant = json.optBoolean("nm");
                JSONArray flagArray = json.optJSONArray("c");
                // Without a "c" array, the flag set stays SetsKt.emptySet().
                Set set = SetsKt.emptySet();
                if (flagArray != null) {
                    int length = flagArray.length();
                    ArrayList flagNames = new ArrayList(length);
                    int i = 0;
                    while (i < length) {
                        flagNames.add(flagArray.optString(i));
                        i++;
                    }
                    ArrayList flagList = new ArrayList();
                    for (String flagName : (ArrayList<String>) flagNames) {
                        Object parsed;
                        try {
                            Intrinsics.checkNotNull(flagName);
                            // A name that is not an ItemFlag constant makes valueOf throw; the
                            // catch result is a Result.Failure, becomes null and is skipped. For example,
                            // one valid name and one unknown name give a one-element list.
                            parsed = ItemFlag.valueOf(flagName);
                        } catch (Throwable e) {
                            parsed = ResultKt.createFailure(e);
                        }
                        if (parsed instanceof Result.Failure) {
                            parsed = null;
                        }
                        ItemFlag itemFlag = (ItemFlag) parsed;
                        if (itemFlag != null) {
                            flagList.add(itemFlag);
                        }
                    }
                    set = CollectionsKt.toSet(flagList);
                }
                // Each object in "p" goes through a new kind-8 instance, which reaches the default
                // branch; "t" defaults to 0 and "pw" to false.
                return new Trip(id, name, when, days, adults, children, infant, set, PackingChecklist.parseItems(json, "p", new SwitchFunction(1, PackingItem.companion, ItemParser.class, "z", "z(Lorg/json/JSONObject;)Lpl/amkbit/pakowanie/Pozycja;", 0, 8)), json.optLong("t"), json.optBoolean("pw"));
            }
            case 7: {
                JSONObject json = (JSONObject) p0;
                Intrinsics.checkNotNullParameter(json, "p0");
                ((FixedItemParser) this.receiver).getClass();
                String id = json.optString("id");
                // The same id replacement as in the trip parser, applied in place.
                if (StringsKt.isBlank(id)) {
                    id = PackingChecklist.randomId();
                }
                String name = json.optString("n");
                Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                Object parsed;
                try {
                    String categoryName = json.optString("k");
                    Intrinsics.checkNotNullExpressionValue(categoryName, "optString(...)");
                    parsed = Category.valueOf(categoryName);
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                // A missing "k" gives an empty string, which valueOf rejects, so both missing and
                // unknown categories become Category.INNE.
                Category category = (Category) (parsed instanceof Result.Failure ? Category.INNE : parsed);
                return new FixedItem(id, name, category);
            }
            default: {
                JSONObject json = (JSONObject) p0;
                Intrinsics.checkNotNullParameter(json, "p0");
                ((ItemParser) this.receiver).getClass();
                String rawId = json.optString("id");
                String id = StringsKt.isBlank(rawId) ? PackingChecklist.randomId() : rawId;
                String name = json.optString("n");
                Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                Object parsed;
                try {
                    String categoryName = json.optString("k");
                    Intrinsics.checkNotNullExpressionValue(categoryName, "optString(...)");
                    parsed = Category.valueOf(categoryName);
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                Category category = (Category) (parsed instanceof Result.Failure ? Category.INNE : parsed);
                // The item count defaults to 1 when "i" is absent, while the "s" and "w" flags
                // default to false.
                int count = json.optInt("i", 1);
                boolean packed = json.optBoolean("s");
                boolean custom = json.optBoolean("w");
                return new PackingItem(id, name, category, count, packed, custom);
            }
        }
    }
}
