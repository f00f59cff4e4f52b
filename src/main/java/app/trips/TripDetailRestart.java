/*
 * Holds the arguments of a PackingScreens.TripDetailScreen call (store, trip id, back callback and
 * action) so it can run later with a composer taken from invoke's first argument. The flags passed on
 * are S.d_2.V applied to changed with its lowest bit set.
 */
package app.trips;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.screens.PackingScreens;

public final class TripDetailRestart implements Function2 {
    public final int mode;
    public final PackingStore store;
    public final String tripId;
    public final Function0 onBack;
    public final Function1 action;
    public final int changed;

    public TripDetailRestart(PackingStore packingStore, String tripId, Function0 onBack, Function1 action, int changed, int mode) {
        this.mode = mode;
        this.store = packingStore;
        this.tripId = tripId;
        this.onBack = onBack;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // Each branch casts the second argument to Integer before rendering, so a non-Integer
        // there throws ClassCastException.
        switch (this.mode) {
            case 0:
                ((Integer) obj2).intValue();
                PackingScreens.TripDetailScreen(this.store, this.tripId, this.onBack, this.action, composer, S.d_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                PackingScreens.TripDetailScreen(this.store, this.tripId, this.onBack, this.action, composer, S.d_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
