/*
 * Saves the result of an edit dialog into the PackingStore, with one of two behaviours chosen by
 * mode. Built with a FixedItem, it turns an edited PackingItem into a FixedItem that keeps
 * the original id and hands it to FixedItemsUpdate mode 1 for the fixedItems list. Built with a
 * target state, it takes a saved Trip and merges its items with those ItemFactory.fromTrip
 * generates from the current fixedItems. It then stores the result through a TripUpdate and writes
 * the trip id into target. Both paths end by setting editorState to null.
 */
package app.trips;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.items.ItemFactory;
import app.ui.TripUpdate;

public final class SaveEditAction implements Function1 {
    /**
     * Mode switch read by invoke. The three-argument constructor sets 1 and the FixedItem constructor
     * sets 0; any value other than 0 takes the trip path.
     */
    public final int mode;
    public final PackingStore repo;
    public final S.Y_2 editorState;
    /**
     * Holds a FixedItem in mode 0 and an S.Y_2 in mode 1. invoke casts it to the type that matches
     * mode, so the field and the mode must stay in step.
     */
    public final Object target;

    public SaveEditAction(PackingStore repo, S.Y_2 editorState, S.Y_2 target) {
        mode = 1;
        this.repo = repo;
        this.editorState = editorState;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                {
                    PackingItem packingItem = (PackingItem) o;
                    Intrinsics.checkNotNullParameter(packingItem, "p");
                    FixedItem original = (FixedItem) this.target;
                    String name = packingItem.name;
                    Category category = packingItem.category;
                    String id = original.id;
                    // The id comes from the stored FixedItem, while name and category come from
                    // the edited item. The edit therefore replaces the existing entry instead of
                    // adding one with a new id.
                    FixedItem fixedItem = new FixedItem(id, name, category);
                    FixedItemsUpdate action = new FixedItemsUpdate(fixedItem, 1);
                    repo.update(action);
                    editorState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Trip trip = (Trip) o;
                    Intrinsics.checkNotNullParameter(trip, "gotowy");
                    PackingStore packingStore = repo;
                    TripData tripData = (TripData) packingStore.state.getValue();
                    String id = trip.id;
                    Trip existing = tripData.findTrip(id);
                    N3.G_2 state = packingStore.state;
                    Trip result;
                    // An id not yet in TripData means a new trip. It gets the fully generated item
                    // list, with no merge.
                    if (existing == null) {
                        result = Trip.copy$default(trip, null, null, 0, 0, 0, false, null,
                                ItemFactory.fromTrip(trip, ((TripData) state.getValue()).fixedItems), false, 1791);
                    } else {
                        // Keep the stored items, refresh quantities from the generated list and append new generated items
                        Trip withItems = Trip.copy$default(trip, null, null, 0, 0, 0, false, null, existing.items, false,
                                1791);
                        List fixedItems = ((TripData) state.getValue()).fixedItems;
                        Intrinsics.checkNotNullParameter(fixedItems, "stale");
                        ArrayList generated = ItemFactory.fromTrip(withItems, fixedItems);
                        int generatedCount = CollectionsKt.collectionSizeOrDefault(generated, 10);
                        ArrayList generatedNames = new ArrayList<>(generatedCount);
                        for (PackingItem item : (ArrayList<PackingItem>) generated) {
                            String lowercase = item.name.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowercase, "toLowerCase(...)");
                            generatedNames.add(lowercase);
                        }
                        Set generatedNameSet = CollectionsKt.toSet(generatedNames);
                        // An item is kept if it is custom or packed, or if its lowercased name is
                        // still generated. Only unpacked, non-custom items that are no longer
                        // produced are dropped. Example: stored Socks, Tent and a custom Camera,
                        // against generated Socks and Hat, keep Socks and Camera and drop Tent.
                        ArrayList kept = new ArrayList<>();
                        Iterator iterator = withItems.items.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            PackingItem item = (PackingItem) next;
                            if (!item.custom && !item.packed) {
                                Locale locale = Locale.ROOT;
                                String lowercase = item.name.toLowerCase(locale);
                                Intrinsics.checkNotNullExpressionValue(lowercase, "toLowerCase(...)");
                                if (!generatedNameSet.contains(lowercase)) {
                                    continue;
                                }
                            }
                            kept.add(next);
                        }
                        int keptCount = CollectionsKt.collectionSizeOrDefault(kept, 10);
                        ArrayList updated = new ArrayList<>(keptCount);
                        for (PackingItem item : (ArrayList<PackingItem>) kept) {
                            Iterator generatedIterator = generated.iterator();
                            Object match;
                            do {
                                if (!generatedIterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = generatedIterator.next();
                            } while (!StringsKt.equals(((PackingItem) match).name, item.name, true) || item.custom || item.packed);
                            PackingItem generatedItem = (PackingItem) match;
                            if (generatedItem != null) {
                                // The copy receives the generated item's quantity.
                                item = PackingItem.copy$default(item, null, null, generatedItem.quantity, false, 55);
                            }
                            updated.add(item);
                        }
                        int updatedCount = CollectionsKt.collectionSizeOrDefault(updated, 10);
                        ArrayList updatedNames = new ArrayList<>(updatedCount);
                        for (PackingItem item : (ArrayList<PackingItem>) updated) {
                            String lowercase = item.name.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowercase, "toLowerCase(...)");
                            updatedNames.add(lowercase);
                        }
                        Set updatedNameSet = CollectionsKt.toSet(updatedNames);
                        // Generated items whose lowercased name is absent from updated are the new
                        // ones. In the example Hat is added, while Socks is not added a second
                        // time.
                        ArrayList added = new ArrayList<>();
                        for (Object generatedItem : generated) {
                            String lowercase = ((PackingItem) generatedItem).name.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowercase, "toLowerCase(...)");
                            if (!updatedNameSet.contains(lowercase)) {
                                added.add(generatedItem);
                            }
                        }
                        result = Trip.copy$default(withItems, null, null, 0, 0, 0, false, null,
                                CollectionsKt.plus(updated, added), false, 1791);
                    }
                    // In TripScreen, clearing editorState closes the editor dialog, and writing the id
                    // into target opens the saved trip's detail screen.
                    packingStore.update(new TripUpdate(2, result));
                    editorState.setValue(null);
                    ((S.Y_2) this.target).setValue(id);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Mode 0 constructor: target must be the FixedItem whose id the edit keeps.
     */
    public SaveEditAction(FixedItem target, PackingStore repo, S.Y_2 editorState) {
        mode = 0;
        this.target = target;
        this.repo = repo;
        this.editorState = editorState;
    }
}
