/*
 * Merges an imported TripData snapshot into the current one and serves as the transform for
 * PackingStore.update. With replace set, the snapshot is returned whole. Otherwise trips and fixed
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
    public final Object invoke(Object current) {
        TripData data = (TripData) current;
        boolean replace = this.replace;
        TripData snapshot = this.snapshot;
        if (replace) return snapshot;

        // keep the current trips and append imported ones whose id is not present yet
        List<Trip> trips = data.trips;
        ArrayList newTrips = new ArrayList();
        for (Object imported : snapshot.trips)  {
            Trip trip = (Trip) imported;
            boolean present = false;
            // Example: current trip ids {a, b} and snapshot ids {b, c} leave only c in newTrips,
            // so the current b survives and the imported b is dropped.
            if (trips == null || !trips.isEmpty()) {
                for (Trip inner : trips) if (Intrinsics.areEqual(inner.id, trip.id)) {
                    present = true;
                    break;
                }
            }
            if (!present) newTrips.add(imported);
        }
        List mergedTrips = CollectionsKt.plus(trips, newTrips);

        List currentFixedItems = data.fixedItems;
        ArrayList newFixedItems = new ArrayList();
        // Fixed items get the same id check, independently of the trips, so a clash in one list
        // has no effect on the other.
        for (Object importedFixed : snapshot.fixedItems) {
            FixedItem fixed = (FixedItem) importedFixed;
            boolean found = false;
            if (currentFixedItems == null || !currentFixedItems.isEmpty()) {
                for (Object existing : currentFixedItems) {
                    if (Intrinsics.areEqual(((FixedItem) existing).id, fixed.id)) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) newFixedItems.add(importedFixed);
        }
        List fixedItems = CollectionsKt.plus(currentFixedItems, newFixedItems);

        return new TripData(mergedTrips, fixedItems);
    }
}
