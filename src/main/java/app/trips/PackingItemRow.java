/*
 * Draws the list row for one index. It takes items.get(index) and builds a clickable row whose
 * click runs a RowToggleAction, then a checkbox bound to item.packed whose changes go through
 * PackedCheckHandler. After that come a weighted label with the name and quantity, and a trailing
 * button that runs a StateLambdas wrapping onRemove, with ComposableLambdaCache.editItemButton as its
 * content. Each handler is created once and then reused from composer.H() until its keys change.
 */
package app.trips;

import P.H2_2;
import P.T1_2;

import S.i0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import shared.StateLambdas;

import z.f0_2;
import z.g0_2;

public final class PackingItemRow extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public PackingItemRow(ArrayList items, PackingStore repository, String tripId, S.Y_2 onRemove) {
        super(4);
        this.items = items;
        this.repository = repository;
        this.tripId = tripId;
        this.onRemove = onRemove;
    }

    public final ArrayList items;
    public final PackingStore repository;
    public final String tripId;
    public final S.Y_2 onRemove;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        A.c_2 scope = (A.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The bits under 6 carry the scope state and the bits under 0x30 carry the index state;
        // when either pair is zero it is filled in, with 4 or 32 when composer.f or composer.d
        // returns true and with 2 or 16 otherwise.
        int scopeBits = changed & 6;
        if (scopeBits == 0) {
            changed = changed | (composer.f(scope) ? 4 : 2);
        }
        int indexBits = changed & 0x30;
        if (indexBits == 0) {
            changed = changed | (composer.d(index) ? 32 : 16);
        }
        // Skip recomposition when the inputs are unchanged.
        if ((changed & 0x93) == 146 && composer.y()) {
            // Reached only when changed & 0x93 (bits 1, 2, 16 and 128) equals exactly 146 and
            // composer.y() is true, so a scope marked 4 or an index marked 32 always leads to the
            // drawing branch.
            composer.M();
        } else {
            PackingItem item = (PackingItem) this.items.get(index);
            composer.R(-751216272);
            e0.n_2 modifier = e0.n_2.a;
            FillElement size = androidx.compose.foundation.layout.c_2.a;
            composer.R(-2102442295);
            PackingStore repository = this.repository;
            boolean repositoryChanged = composer.h(repository);
            String tripId = this.tripId;
            boolean keysChanged = repositoryChanged | composer.f(tripId);
            boolean itemChanged = composer.f(item);
            Object clickCache = composer.H();
            S.S_2 empty = S.l_2.a;
            // A new RowToggleAction is stored through composer.b0 only when a key check returned
            // true or composer.H() gave the S.l_2.a marker; otherwise the object already held is
            // reused.
            if (keysChanged | itemChanged || clickCache == empty) {
                clickCache = new RowToggleAction(repository, tripId, item);
                composer.b0(clickCache);
            }
            Function0 rowToggleAction = (Function0) clickCache;
            composer.p(false);
            e0.q_2 clickable = androidx.compose.foundation.a_2.d(size, false, null, rowToggleAction, 7);
            e0.h_2 centerVertically = e0.b_2.u;
            g0_2 rowPolicy = f0_2.b(z.m_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            i0_2 currentCompositionLocalMap = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, clickable);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            S.d_2.S(C0.j.f, composer, rowPolicy);
            S.d_2.S(C0.j.e, composer, currentCompositionLocalMap);
            C0.h_2 setCompositeKeyHash = C0.j.g;
            // The hash is written when composer.O is set or composer.H() holds a value other than
            // compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                c.j.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.S(C0.j.d, composer, materialized);
            z.i0_2 rowScope = z.i0_2.a;
            boolean booleanValue = item.packed;
            composer.R(-2072476575);
            boolean repositoryChanged2 = composer.h(repository);
            boolean keysChanged2 = composer.f(tripId) | repositoryChanged2;
            boolean itemChanged2 = composer.f(item);
            Object toggleCache = composer.H();
            if (keysChanged2 | itemChanged2 || toggleCache == empty) {
                toggleCache = new PackedCheckHandler(repository, tripId, item);
                composer.b0(toggleCache);
            }
            Function1 packedCheckHandler = (Function1) toggleCache;
            composer.p(false);
            P.S_2.a(booleanValue, packedCheckHandler, null, false, null, null, composer, 0);
            long textColor;
            // Packed and unpacked items read different colour fields, s or q, of the same
            // composer.k(P.d0_2.a) value; each branch opens its own composer.R key, and both share
            // the one composer.p(false) after the if.
            if (item.packed) {
                composer.R(-2072465643);
                textColor = ((P.b0_2) composer.k(P.d0_2.a)).s;
            } else {
                composer.R(-2072464114);
                textColor = ((P.b0_2) composer.k(P.d0_2.a)).q;
            }
            composer.p(false);
            int quantity = item.quantity;
            // Quantity 3 gives the suffix " × 3"; a quantity of 1, 0 or
            // less gives an empty suffix, so only the name shows.
            String quantityStr = quantity > 1 ? " × " + quantity : "";
            boolean packed = item.packed;
            String label = item.name + quantityStr;
            e0.q_2 weighted = rowScope.a(modifier, true);
            // The clear bits of 130776 (0, 1, 2, 5 and 8) line up with the arguments filled here:
            // text, modifier, colour, the custom-item value and the packed-item value.
            H2_2.b(label, weighted, textColor, 0L, null, item.custom ? Q0.k_2.n : null, null, 0L, packed ? W0.j.d : null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130776);
            composer.R(-2072459949);
            boolean itemChanged3 = composer.f(item);
            Object removeCache = composer.H();
            // Rebuilt only when composer.f(item) returns true or the marker is read; otherwise the
            // stored instance is reused.
            if (itemChanged3 || removeCache == empty) {
                removeCache = new StateLambdas(item, 3, this.onRemove);
                composer.b0(removeCache);
            }
            Function0 onRemoveClick = (Function0) removeCache;
            composer.p(false);
            T1_2.f(onRemoveClick, null, false, null, null, ComposableLambdaCache.editItemButton, composer, 196608, 30);
            // composer.p(true) balances the work begun at composer.V(), and the last
            // composer.p(false) balances composer.R(-751216272).
            composer.p(true);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }

}
