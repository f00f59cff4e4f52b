/*
 * Saves the result of an edit dialog into the PackingStore, with one of two behaviours chosen by
 * savePerson. Built with a FixedItem, it turns an edited PackingItem into a FixedItem that keeps
 * the original id and hands it to RemovePersonAction mode 1 for the staleItems list. Built with a
 * route state, it takes a saved Trip and merges its items with those ItemFactory.fromTrip
 * generates from the current staleItems. It then stores the result through a TripUpdate and writes
 * the trip id into route. Both paths end by setting screen to null.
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

public final class SyncTripAction implements Function1 {
    /**
     * Mode switch read by i. The three-argument constructor sets 1 and the FixedItem constructor
     * sets 0; any value other than 0 takes the trip path.
     */
    public final int savePerson;
    public final PackingStore repo;
    public final S.Y_2 screen;
    /**
     * Holds a FixedItem in mode 0 and an S.Y_2 in mode 1. i casts it to the type that matches
     * savePerson, so the field and the mode must stay in step.
     */
    public final Object route;

    public SyncTripAction(PackingStore repo, S.Y_2 screen, S.Y_2 route) {
        savePerson = 1;
        this.repo = repo;
        this.screen = screen;
        this.route = route;
    }

    @Override
    public final Object invoke(Object o) {
        switch (savePerson) {
            case 0:
                {
                    PackingItem packingItem = (PackingItem) o;
                    Intrinsics.checkNotNullParameter(packingItem, "p");
                    FixedItem original = (FixedItem) this.route;
                    String name = packingItem.name;
                    Category category = packingItem.category;
                    String id = original.id;
                    // The id comes from the stored FixedItem, while name and category come from
                    // the edited item. The edit therefore replaces the existing entry instead of
                    // adding one with a new id.
                    FixedItem fixedItem = new FixedItem(id, name, category);
                    RemovePersonAction action = new RemovePersonAction(fixedItem, 1);
                    repo.update(action);
                    screen.setValue(null);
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
                                ItemFactory.fromTrip(trip, ((TripData) state.getValue()).staleItems), false, 1791);
                    } else {
                        // Keep the stored items, refresh quantities from the generated list and append new generated items
                        Trip withItems = Trip.copy$default(trip, null, null, 0, 0, 0, false, null, existing.items, false,
                                1791);
                        List staleItems = ((TripData) state.getValue()).staleItems;
                        Intrinsics.checkNotNullParameter(staleItems, "stale");
                        ArrayList generated = ItemFactory.fromTrip(withItems, staleItems);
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
                    // In TripScreen, clearing screen closes the editor dialog, and writing the id
                    // into route opens the saved trip's detail screen.
                    packingStore.update(new TripUpdate(2, result));
                    screen.setValue(null);
                    ((S.Y_2) this.route).setValue(id);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Mode 0 constructor: route must be the FixedItem whose id the edit keeps.
     */
    public SyncTripAction(FixedItem route, PackingStore repo, S.Y_2 screen) {
        savePerson = 0;
        this.route = route;
        this.repo = repo;
        this.screen = screen;
    }
}
