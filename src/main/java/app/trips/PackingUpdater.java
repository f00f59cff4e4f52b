/*
 * A one-argument transform that rebuilds a list, rewriting the entries that carry a given id, and
 * returns a new copy of the list's owner. Mode 0 works on TripData and passes matching trips
 * through transform. Any other mode works on a Trip and passes matching packing items through
 * transform, dropping those mapped to null. PackingStore.updateItem nests a mode-1 updater inside
 * a mode-0 one, so a single update reaches one item of one trip.
 */
package app.trips;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PackingUpdater implements Function1 {
    public final int mode;
    public final String id;
    public final Function1 transform;

    public PackingUpdater(int mode, String id, Function1 transform) {
        this.mode = mode;
        this.id = id;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        String id = this.id;
        Function1 transform = this.transform;
        switch (mode) {
            case 0:
                TripData tripData = (TripData) obj;
                Intrinsics.checkNotNullParameter(tripData, "d");
                List<Trip> list = tripData.trips;
                ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (Trip trip : list) {
                    // Every trip with this id is transformed, so all duplicates change. The other
                    // trips are copied across unchanged, in their original order.
                    if (Intrinsics.areEqual(trip.id, id)) {
                        trip = (Trip) transform.invoke(trip);
                    }
                    updated.add(trip);
                }
                return TripData.copy$default(tripData, updated, null, 2);
            default:
                Trip owner = (Trip) obj;
                Intrinsics.checkNotNullParameter(owner, "w");
                List<PackingItem> items = owner.items;
                ArrayList kept = new ArrayList();
                for (PackingItem item : items) {
                    PackingItem current = item;
                    // the transform may return null to drop the item
                    if (Intrinsics.areEqual(current.id, id)) {
                        current = (PackingItem) transform.invoke(current);
                    }
                    if (current != null) {
                        kept.add(current);
                    }
                }
                // Mask 1791 keeps every Trip field from owner except items, which become
                // kept.
                return Trip.copy$default(owner, null, null, 0, 0, 0, false, null, kept, false, 1791);
        }
    }
}
