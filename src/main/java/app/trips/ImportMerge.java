/*
 * Merges an imported TripData snapshot into the current one and serves as the transform for
 * PackingStore.update. With replace set, the snapshot is returned whole. Otherwise trips and stale
 * items are merged separately by id, and the current entry wins on a clash.
 */
package app.trips;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ImportMerge implements Function1 {
    public final boolean replace;
    public final TripData snapshot;

    public ImportMerge(boolean replace, TripData snapshot) {
        this.replace = replace;
        this.snapshot = snapshot;
    }

    @Override
    public final Object invoke(Object arg0) {
        TripData d = (TripData) arg0;
        boolean replace = this.replace;
        TripData snapshot = this.snapshot;
        if (replace) return snapshot;

        // keep the current trips and append imported ones whose id is not present yet
        List<Trip> trips = d.trips;
        ArrayList arrayList = new ArrayList();
        for (Object trClose : snapshot.trips)  {
            Trip trip = (Trip) trClose;
            boolean present = false;
            // Example: current trip ids {a, b} and snapshot ids {b, c} leave only c in arrayList,
            // so the current b survives and the imported b is dropped.
            if (trips == null || !trips.isEmpty()) {
                for (Trip inner : trips) if (Intrinsics.areEqual(inner.id, trip.id)) {
                    present = true;
                    break;
                }
            }
            if (!present) arrayList.add(trClose);
        }
        List trips1 = CollectionsKt.plus(trips, arrayList);

        List list = d.fixedItems;
        ArrayList arrayList1 = new ArrayList();
        // Stale items get the same id check, independently of the trips, so a clash in one list
        // has no effect on the other.
        for (Object orFi : snapshot.fixedItems) {
            FixedItem fixed = (FixedItem) orFi;
            boolean found = false;
            if (list == null || !list.isEmpty()) {
                for (Object sIElement : list) {
                    if (Intrinsics.areEqual(((FixedItem) sIElement).id, fixed.id)) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) arrayList1.add(orFi);
        }
        List fixedItems = CollectionsKt.plus(list, arrayList1);

        return new TripData(trips1, fixedItems);
    }
}
