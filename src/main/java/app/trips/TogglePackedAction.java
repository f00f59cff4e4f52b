/*
 * Maps a PackingItem to a copy whose packed flag equals checked; PackedCheckHandler makes one per
 * checkbox change and hands it to PackingStore.updateItem.
 */
package app.trips;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TogglePackedAction implements Function1 {
    public TogglePackedAction(boolean checked) {
        this.checked = checked;
    }

    public final boolean checked;

    @Override
    public final Object invoke(Object value) {
        PackingItem item = (PackingItem) value;
        Intrinsics.checkNotNullParameter(item, "it");
        // Mask 47 keeps every property except the packed flag.
        return PackingItem.copy$default(item, null, null, 0, this.checked, 47);
    }
}
