/*
 * The confirm action of the delete-trip dialog (variant 2): removes the trip from the store,
 * closes the dialog and runs onConfirm.
 */
package editor;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.trips.PackingStore;
import app.trips.Trip;
import app.trips.TripData;

/**
 * Builds a trips list without the given id and stores it with the old fixed items. It then sets
 * dismiss to false and calls onConfirm, in that order.
 */
public final class EditorLambdas implements Function0 {
    public final PackingStore store;
    public final String tripId;
    public final Function0 onConfirm;
    public final S.Y_2 dismiss;
    public final int variant;

    public EditorLambdas(PackingStore store, String tripId, Function0 onConfirm, S.Y_2 dismiss, int variant) {
        this.store = store;
        this.tripId = tripId;
        this.onConfirm = onConfirm;
        this.dismiss = dismiss;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        store.update(value -> {
            TripData data = (TripData) value;
            ArrayList trips = new ArrayList();
            for (Trip trip : (List<Trip>) data.trips) {
                // Every stored trip with a matching id is dropped, not just the first. If none
                // match, the new list holds the same trips as the old one.
                if (!Intrinsics.areEqual(trip.id, tripId)) {
                    trips.add(trip);
                }
            }
            // Mask 2 keeps the current fixedItems, so only trips changes.
            return TripData.copy$default(data, trips, null, 2);
        });
        dismiss.setValue(false);
        onConfirm.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
