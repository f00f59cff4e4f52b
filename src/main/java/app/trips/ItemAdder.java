/*
 * A transform with two uses. Mode 0 ignores the item it receives and returns the stored item,
 * acting as a replace step inside PackingUpdater. Any other mode returns a copy of the Trip whose
 * items list comes from CollectionsKt.plus applied to the current items and the stored item.
 */
package app.trips;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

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
                return Trip.copy$default(wyjazd, null, null, 0, 0, 0, false, null, CollectionsKt.plus(pozycje, this.item), false, 1791);
        }
    }
}
