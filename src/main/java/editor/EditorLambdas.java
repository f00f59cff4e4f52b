/*
 * The confirm action of the delete-trip dialog (variant 2): removes the trip from the store,
 * closes the dialog and runs onConfirm.
 */
package editor;

import java.util.ArrayList;
import java.util.List;

import app.trips.PackingStore;
import app.trips.Trip;
import app.trips.TripData;

public final class EditorLambdas implements A3.a_2 {
    public final PackingStore store;
    public final String tripId;
    public final A3.a_2 onConfirm;
    public final S.Y_2 dismiss;
    public final int variant;

    public EditorLambdas(PackingStore store, String tripId, A3.a_2 onConfirm, S.Y_2 dismiss, int variant) {
        this.store = store;
        this.tripId = tripId;
        this.onConfirm = onConfirm;
        this.dismiss = dismiss;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        store.update(value -> {
            TripData data = (TripData) value;
            ArrayList trips = new ArrayList();
            for (Trip trip : (List<Trip>) data.trips) {
                if (!B3.j.a(trip.id, tripId)) {
                    trips.add(trip);
                }
            }
            return TripData.copy$default(data, trips, null, 2);
        });
        dismiss.setValue(false);
        onConfirm.a();
        return n3.l_2.a;
    }
}
