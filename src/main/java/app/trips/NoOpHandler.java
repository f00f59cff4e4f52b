/*
 * itemUpdate is the transform a row click hands to PackingStore.updateItem: it flips the item's
 * packed flag, keeping every other property (mask 47, as in TogglePackedAction).
 */
package app.trips;

public final class NoOpHandler {
    public static final A3.c_2 itemUpdate = value -> {
        PackingItem item = (PackingItem) value;
        return PackingItem.copy$default(item, null, null, 0, !item.packed, 47);
    };

    private NoOpHandler() {
    }
}
