/*
 * Holds the arguments of a PackingScreens.TripDetailScreen call (store, trip id, back callback and
 * action) so it can run later with a composer taken from g's first argument. The flags passed on
 * are S.d_2.V applied to changed with its lowest bit set.
 */
package app.trips;

import app.screens.PackingScreens;

public final class PackingTask implements A3.e_2 {
    public final int mode;
    public final PackingStore store;
    public final String tripId;
    public final A3.a_2 onBack;
    public final A3.c_2 action;
    public final int changed;

    public PackingTask(PackingStore packingStore, String tripId, A3.a_2 onBack, A3.c_2 action, int changed, int mode) {
        this.mode = mode;
        this.store = packingStore;
        this.tripId = tripId;
        this.onBack = onBack;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // Each branch casts the second argument to Integer before rendering, so a non-Integer
        // there throws ClassCastException.
        switch (this.mode) {
            case 0:
                ((Integer) obj2).intValue();
                PackingScreens.TripDetailScreen(this.store, this.tripId, this.onBack, this.action, composer, S.d_2.V(this.changed | 1));
                return n3.l_2.a;
            default:
                ((Integer) obj2).intValue();
                PackingScreens.TripDetailScreen(this.store, this.tripId, this.onBack, this.action, composer, S.d_2.V(this.changed | 1));
                return n3.l_2.a;
        }
    }
}
