/*
 * The progress of a trip's card: the share of its items that are packed, 0 when it has none.
 */
package app.trips;

import kotlin.jvm.functions.Function0;

public final class PackedProgressLambda implements Function0 {
    public final Trip trip;

    public PackedProgressLambda(Trip trip) {
        this.trip = trip;
    }

    @Override
    public final Object invoke() {
        int size = trip.items.size();
        return size == 0 ? 0.0F : (float) trip.countPacked() / size;
    }
}
