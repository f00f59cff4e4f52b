/*
 * Passes a cached EditorLambdas, built from repository, tripId, onConfirm, onDismiss and the int
 * 2, as the handler to T1_2.h. The content is ComposableLambdaCache.deleteLabel, which draws the
 * TripDialogLambdas delete label of variant 1.
 */
package app.trips;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import P.T1_2;

import editor.EditorLambdas;

public final class DeleteTripConfirmButton implements Function2 {
    public DeleteTripConfirmButton(PackingStore repository, String tripId, Function0 onConfirm, S.Y_2 onDismiss) {
        this.repository = repository;
        this.tripId = tripId;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    public final PackingStore repository;
    public final String tripId;
    public final Function0 onConfirm;
    public final S.Y_2 onDismiss;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when the two low bits of changed read 2 and composer.y() returns true;
        // changed 3 or 0 always runs the body.
        if ((changed & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1555573775);
            PackingStore store = this.repository;
            boolean repositoryChanged = composer.h(store);
            String str = this.tripId;
            boolean keysChanged = composer.f(str) | repositoryChanged;
            Function0 confirm = this.onConfirm;
            boolean allChanged = keysChanged | composer.f(confirm);
            Object cached = composer.H();
            // The EditorLambdas is rebuilt when a check on store, str or confirm returns true or
            // composer.H() gives S.l_2.a; onDismiss is captured at that moment.
            if (allChanged || cached == S.l_2.a) {
                S.Y_2 dismiss = this.onDismiss;
                cached = new EditorLambdas(store, str, confirm, dismiss, 2);
                composer.b0(cached);
            }
            Function0 onSave = (Function0) cached;
            composer.p(false);
            T1_2.h(onSave, null, false, null, null, null, null, null, null, ComposableLambdaCache.deleteLabel, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }


}
