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
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (Trip trip : list) {
                    // Every trip with this id is transformed, so all duplicates change. The other
                    // trips are copied across unchanged, in their original order.
                    if (Intrinsics.areEqual(trip.id, id)) {
                        trip = (Trip) transform.invoke(trip);
                    }
                    arrayList.add(trip);
                }
                return TripData.copy$default(tripData, arrayList, null, 2);
            default:
                Trip trip2 = (Trip) obj;
                Intrinsics.checkNotNullParameter(trip2, "w");
                List<PackingItem> list2 = trip2.items;
                ArrayList arrayList2 = new ArrayList();
                for (PackingItem item : list2) {
                    PackingItem current = item;
                    // the transform may return null to drop the item
                    if (Intrinsics.areEqual(current.id, id)) {
                        current = (PackingItem) transform.invoke(current);
                    }
                    if (current != null) {
                        arrayList2.add(current);
                    }
                }
                // Mask 1791 keeps every Trip field from trip2 except items, which become
                // arrayList2.
                return Trip.copy$default(trip2, null, null, 0, 0, 0, false, null, arrayList2, false, 1791);
        }
    }
}
