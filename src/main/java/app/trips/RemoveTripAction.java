/*
 * When run through a(), asks repository to update the item with item.id in trip tripId using
 * NoOpHandler.itemUpdate, then returns n3.l_2.a.
 */
package app.trips;

public final class RemoveTripAction implements A3.a_2 {
    public RemoveTripAction(PackingStore repository, String tripId, PackingItem item) {
        this.repository = repository;
        this.tripId = tripId;
        this.item = item;
    }

    public final PackingStore repository;
    public final String tripId;
    public final PackingItem item;

    @Override
    public final Object a() {
        repository.updateItem(tripId, item.id, NoOpHandler.itemUpdate);
        return n3.l_2.a;
    }
}
