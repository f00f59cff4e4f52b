/*
 * Holds two lists, trips of Trip values and fixedItems, and builds equality, hashing and text from
 * both. copy$default yields a new state that swaps in either list, and findTrip looks up a Trip by
 * id.
 */
package app.trips;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TripData {
    public TripData(List trips, List fixedItems) {
        super();
        Intrinsics.checkNotNullParameter(trips, "wyjazdy");
        Intrinsics.checkNotNullParameter(fixedItems, "stale");
        this.trips = trips;
        this.fixedItems = fixedItems;
    }

    public final List trips;
    public final List fixedItems;

    // Bit 1 of mask keeps the current trips, bit 2 keeps the current staples.
    public static TripData copy$default(TripData state, List trips, List fixedItems, int mask)
    {
        // Mask 2 with a new trips list returns a state with that list and the old fixed-item list;
        // mask 3 returns one with both old lists, and mask 0 uses both arguments as given.
        List newFixedItems = fixedItems;
        List newTrips = trips;
        if ((mask & 1) != 0) { newTrips = state.trips; }
        if ((mask & 2) != 0) { newFixedItems = state.fixedItems; }
        Intrinsics.checkNotNullParameter(newTrips, "wyjazdy");
        Intrinsics.checkNotNullParameter(newFixedItems, "stale");
        return new TripData(newTrips, newFixedItems);
    }

    /**
     * Scans trips in order and returns the first Trip for which Intrinsics.areEqual(trip.id, id) is true, or
     * null once the iterator runs out, which includes an empty list; an element that is not a Trip
     * throws on the cast.
     */
    public final Trip findTrip(String id)
    {
        Intrinsics.checkNotNullParameter(id, "id");
        Iterator iterator = this.trips.iterator();
        while (true) {
            Object candidate;
            if (iterator.hasNext()) {
                candidate = iterator.next();
                if (!Intrinsics.areEqual(((Trip) candidate).id, id)) {
                    continue;
                }
            } else {
                candidate = null;
            }
            return (Trip) candidate;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripData)) {
            return false;
        }
        TripData o = (TripData) obj;
        if (!Intrinsics.areEqual(this.trips, o.trips)) {
            return false;
        } else if (!Intrinsics.areEqual(this.fixedItems, o.fixedItems)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Computes trips times 31 plus fixedItems, from the same two fields that equals compares.
        return this.fixedItems.hashCode() + this.trips.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Dane(wyjazdy=" + this.trips + ", stale=" + this.fixedItems + ")";
    }
}
