/*
 * itemUpdate is the transform a row click hands to PackingStore.updateItem: it flips the item's
 * packed flag, keeping every other property (mask 47, as in TogglePackedAction).
 */
package app.trips;

import kotlin.jvm.functions.Function1;

public final class PackedFlip {
    public static final Function1 itemUpdate = value -> {
        PackingItem item = (PackingItem) value;
        return PackingItem.copy$default(item, null, null, 0, !item.packed, 47);
    };

    private PackedFlip() {
    }
}
