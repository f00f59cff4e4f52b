/*
 * A transform with two uses. Mode 0 ignores the item it receives and returns the stored item,
 * acting as a replace step inside PackingUpdater. Any other mode returns a copy of the Trip whose
 * items list comes from o3.k_2.h0 applied to the stored item and the current items.
 */
package app.trips;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ItemAdder implements Function1 {
    public final int mode;
    public final PackingItem item;

    public ItemAdder(PackingItem item, int mode) {
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter((PackingItem) obj, "it");
                return this.item;
            default:
                Trip wyjazd = (Trip) obj;
                Intrinsics.checkNotNullParameter(wyjazd, "it");
                List<PackingItem> pozycje = wyjazd.items;
                return Trip.copy$default(wyjazd, null, null, 0, 0, 0, false, null, o3.k_2.h0(this.item, pozycje), false, 1791);
        }
    }
}
