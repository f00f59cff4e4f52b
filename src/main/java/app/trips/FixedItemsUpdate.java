/*
 * Computes a new TripData from the current one by changing its fixedItems list of FixedItem
 * entries according to mode. Mode 0 drops the entries matching fixedItem's id. Mode 1 either
 * replaces the entries that share fixedItem's id or appends fixedItem through CollectionsKt.plus.
 * SaveEditAction passes a mode 1 instance to PackingStore.update.
 */
package app.trips;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FixedItemsUpdate implements Function1 {
    public final int mode;
    public final FixedItem fixedItem;

    public FixedItemsUpdate(FixedItem fixedItem, int mode) {
        this.mode = mode;
        this.fixedItem = fixedItem;
    }

    @Override
    public final Object invoke(Object o) {
        TripData tripData = (TripData) o;
        switch (mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(tripData, "dd");
                    // Keeps, in their order, every entry for which Intrinsics.areEqual on its id and fixedItem's
                    // id is false. If nothing matches, the new list holds the same entries as the
                    // old one.
                    ArrayList list = new ArrayList<>();
                    Iterator iterator = tripData.fixedItems.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (!Intrinsics.areEqual(((FixedItem) next).id, this.fixedItem.id)) {
                            list.add(next);
                        }
                    }
                    return TripData.copy$default(tripData, null, list, 1);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(tripData, "dd");
                    List fixedItems = tripData.fixedItems;
                    List list;
                    // An empty list skips the scan and goes straight to CollectionsKt.plus with fixedItem.
                    // This is the same call made when the scan finds no matching id.
                    if (fixedItems == null || !fixedItems.isEmpty()) {
                        Iterator iterator = fixedItems.iterator();
                        String id;
                        String newId;
                        do {
                            if (!iterator.hasNext()) {
                                List appended = CollectionsKt.plus(fixedItems, fixedItem);
                                return TripData.copy$default(tripData, null, appended, 1);
                            }
                            id = ((FixedItem) iterator.next()).id;
                            newId = fixedItem.id;
                        } while (!Intrinsics.areEqual(id, newId));
                        // Replace the entry with the same id
                        list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fixedItems, 10));
                        // Every entry with the matching id is swapped for fixedItem, not only the
                        // first, and all positions are kept.
                        for (FixedItem item : (List<FixedItem>) fixedItems) {
                            if (Intrinsics.areEqual(item.id, newId)) {
                                item = fixedItem;
                            }
                            list.add(item);
                        }
                        return TripData.copy$default(tripData, null, list, 1);
                    }
                    list = CollectionsKt.plus(fixedItems, fixedItem);
                    return TripData.copy$default(tripData, null, list, 1);
                }
        }
    }
}
