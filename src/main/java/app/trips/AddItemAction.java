/*
 * Handles the result of the item editor for one trip. If the trip already holds an item with the
 * same id, it is updated through PackingStore.updateItem; otherwise it is added through a
 * PackingUpdater. editorState is cleared either way.
 */
package app.trips;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AddItemAction implements Function1 {
    public final Trip trip;
    public final PackingStore store;
    public final String tripId;
    public final S.Y_2 editorState;

    public AddItemAction(Trip trip, PackingStore store, String tripId, S.Y_2 editorState) {
        this.trip = trip;
        this.store = store;
        this.tripId = tripId;
        this.editorState = editorState;
    }

    @Override
    public final Object invoke(Object o) {
        PackingItem packingItem = (PackingItem) o;
        Intrinsics.checkNotNullParameter(packingItem, "nowa");
        Trip trip = this.trip;
        String tripId = this.tripId;
        List items = trip.items;
        PackingStore packingStore = store;
        found: {
            // The id check runs on the Trip captured at construction, not on the store's current
            // state. An empty item list goes straight to the add path.
            if (items == null || !items.isEmpty()) {
                Iterator iterator = items.iterator();
                String id;
                String newId;
                do {
                    if (!iterator.hasNext()) {
                        break found;
                    }
                    id = ((PackingItem) iterator.next()).id;
                    newId = packingItem.id;
                } while (!Intrinsics.areEqual(id, newId));
                // An item with this id exists: update it in place
                packingStore.updateItem(tripId, newId, new ItemAdder(packingItem, 0));
                editorState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        }
        // The add path uses ItemAdder mode 1, while the in-place update above uses mode 0.
        ItemAdder itemAdder = new ItemAdder(packingItem, 1);
        packingStore.update(new PackingUpdater(0, tripId, itemAdder));
        editorState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
