/*
 * Draws the area that receives the outer padding p. It pads e0.n_2.a by innerPadding and sets
 * z.b0_2(16, 8, 16, 96) as content padding. It then passes both, together with a PackingListItems
 * built from trip, state, repository, tripId and onRemove, to D3.a_2.d.
 */
package app.trips;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PackingListContent implements Function3 {
    public PackingListContent(Trip trip, S.Y_2 state, PackingStore repository, String tripId, S.Y_2 onRemove) {
        this.trip = trip;
        this.state = state;
        this.repository = repository;
        this.tripId = tripId;
        this.onRemove = onRemove;
    }

    public final Trip trip;
    public final S.Y_2 state;
    public final PackingStore repository;
    public final String tripId;
    public final S.Y_2 onRemove;

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        z.a0_2 innerPadding = (z.a0_2) paddingArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "p");
        int paddingBits = changed & 6;
        if (paddingBits == 0) {
            changed = changed | (composer.f(innerPadding) ? 4 : 2);
        }
        // 0x13 keeps bits 1, 2 and 16; the body is skipped only for 18 (bit 2, set when
        // composer.f(innerPadding) was false, plus bit 16, with bit 1 clear) and only when
        // composer.y() returns true.
        int skipBits = changed & 0x13;
        if (skipBits == 18 && composer.y()) {
            composer.M();
        } else {
            e0.n_2 e = e0.n_2.a;
            e0.q_2 padding = androidx.compose.foundation.layout.a_2.f(e, innerPadding);
            z.b0_2 cardPadding = new z.b0_2(16, 8, 16, 96);
            composer.R(-1555669167);
            boolean tripChanged = composer.h(this.trip);
            boolean stateChanged = composer.f(this.state) | tripChanged;
            boolean repositoryChanged = composer.h(this.repository);
            boolean anyChanged = composer.f(this.tripId) | stateChanged | repositoryChanged;
            Object cached = composer.H();
            S.S_2 s = S.l_2.a;
            // The PackingListItems is rebuilt only when one of the four key checks returned true
            // or composer.H() returned S.l_2.a; otherwise the held instance goes to D3.a_2.d
            // again.
            if (anyChanged || cached == s) {
                cached = new PackingListItems(this.trip, this.state, this.repository, this.tripId, this.onRemove);
                composer.b0(cached);
            }
            Function1 content = (Function1) cached;
            composer.p(false);
            D3.a_2.d(padding, null, cardPadding, false, null, null, null, false, content, composer, 384, 250);
        }
        return kotlin.Unit.INSTANCE;
    }

}
