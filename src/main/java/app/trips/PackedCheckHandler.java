/*
 * Takes the new checkbox value, wraps it in a TogglePackedAction and asks repository to apply that
 * to item.id within tripId; PackingItemRow creates these and reuses them per row.
 */
package app.trips;

import kotlin.jvm.functions.Function1;

public final class PackedCheckHandler implements Function1 {
    public PackedCheckHandler(PackingStore repository, String tripId, PackingItem item) {
        this.repository = repository;
        this.tripId = tripId;
        this.item = item;
    }

    public final PackingStore repository;
    public final String tripId;
    public final PackingItem item;

    @Override
    public final Object invoke(Object value) {
        // A null value throws on unboxing, and a value that is not a Boolean throws on the cast.
        boolean checked = (Boolean) value;
        PackingStore repository = this.repository;
        PackingItem item = this.item;
        TogglePackedAction togglePackedAction = new TogglePackedAction(checked);
        repository.updateItem(this.tripId, item.id, togglePackedAction);
        return kotlin.Unit.INSTANCE;
    }
}
