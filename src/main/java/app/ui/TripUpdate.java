/*
 * A TripData transform that puts trip in place of the stored trip with the same id, or appends it
 * when there is none. SaveEditAction stores a saved trip with it (variant 2).
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.trips.Trip;
import app.trips.TripData;

public final class TripUpdate implements Function1 {
    public final int variant;
    public final Trip trip;

    public TripUpdate(int variant, Trip trip) {
        this.variant = variant;
        this.trip = trip;
    }

    @Override
    public final Object invoke(Object o) {
        TripData data = (TripData) o;
        ArrayList trips = new ArrayList();
        boolean replaced = false;
        for (Trip stored : (List<Trip>) data.trips) {
            boolean same = Intrinsics.areEqual(stored.id, trip.id);
            replaced |= same;
            trips.add(same ? trip : stored);
        }
        if (!replaced) {
            trips.add(trip);
        }
        return TripData.copy$default(data, trips, null, 2);
    }
}
