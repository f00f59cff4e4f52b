/*
 * Computes a new TripData from the current one by changing its staleItems list of FixedItem
 * entries according to delete. Mode 0 drops the entries matching person's id. Mode 1 either
 * replaces the entries that share person's id or passes person to CollectionsKt.plus. SyncTripAction passes
 * a mode 1 instance to PackingStore.update.
 */
package app.trips;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RemovePersonAction implements Function1 {
    public final int delete;
    public final FixedItem person;

    public RemovePersonAction(FixedItem person, int delete) {
        this.delete = delete;
        this.person = person;
    }

    @Override
    public final Object invoke(Object o) {
        int delete = this.delete;
        TripData tripData = (TripData) o;
        switch (delete) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(tripData, "dd");
                    // Keeps, in their order, every entry for which Intrinsics.areEqual on its id and person's
                    // id is false. If nothing matches, the new list holds the same entries as the
                    // old one.
                    ArrayList list = new ArrayList<>();
                    Iterator iterator = tripData.staleItems.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (!Intrinsics.areEqual(((FixedItem) next).id, this.person.id)) {
                            list.add(next);
                        }
                    }
                    return TripData.copy$default(tripData, null, list, 1);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(tripData, "dd");
                    FixedItem fixedItem = this.person;
                    List staleItems = tripData.staleItems;
                    List list;
                    // An empty list skips the scan and goes straight to CollectionsKt.plus with person.
                    // This is the same call made when the scan finds no matching id.
                    if (staleItems == null || !staleItems.isEmpty()) {
                        Iterator iterator = staleItems.iterator();
                        String id;
                        String newId;
                        do {
                            if (!iterator.hasNext()) {
                                List appended = CollectionsKt.plus(staleItems, fixedItem);
                                return TripData.copy$default(tripData, null, appended, 1);
                            }
                            id = ((FixedItem) iterator.next()).id;
                            newId = fixedItem.id;
                        } while (!Intrinsics.areEqual(id, newId));
                        // Replace the entry with the same id
                        list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(staleItems, 10));
                        // Every entry with the matching id is swapped for person, not only the
                        // first, and all positions are kept.
                        for (FixedItem item : (List<FixedItem>) staleItems) {
                            if (Intrinsics.areEqual(item.id, newId)) {
                                item = fixedItem;
                            }
                            list.add(item);
                        }
                        return TripData.copy$default(tripData, null, list, 1);
                    }
                    list = CollectionsKt.plus(staleItems, fixedItem);
                    return TripData.copy$default(tripData, null, list, 1);
                }
        }
    }
}
