/*
 * When invoked, asks repository to update the item with item.id in trip tripId using
 * PackedFlip.itemUpdate, then returns kotlin.Unit.INSTANCE.
 */
package app.trips;

import kotlin.jvm.functions.Function0;

public final class RowToggleAction implements Function0 {
    public RowToggleAction(PackingStore repository, String tripId, PackingItem item) {
        this.repository = repository;
        this.tripId = tripId;
        this.item = item;
    }

    public final PackingStore repository;
    public final String tripId;
    public final PackingItem item;

    @Override
    public final Object invoke() {
        repository.updateItem(tripId, item.id, PackedFlip.itemUpdate);
        return kotlin.Unit.INSTANCE;
    }
}
