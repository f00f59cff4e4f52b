/*
 * Tests the data layer under Robolectric: PackingStore saving its state to a file and reading it
 * back, the fallback to empty lists on a missing or broken file, the JSON parsers' defaults,
 * export then import in merge or replace mode, and the per-item and always-take transforms. The
 * helpers use fixed values, so the checks can compare whole objects.
 */
package app.trips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dispatch.SwitchFunction;

/** The data layer: saving and loading, the JSON parsers, export and import, and the transforms. */
@RunWith(RobolectricTestRunner.class)
public class DataTest {
    private final Context context = RuntimeEnvironment.getApplication();

    static PackingItem item(String id, String name, boolean packed) {
        return new PackingItem(id, name, Category.INNE, 1, packed, false);
    }

    static Trip trip(String id, List items) {
        return new Trip(id, "Trip " + id, "May", 4, 2, 1, true, Set.of(ItemFlag.AUTO, ItemFlag.MORZE), items, 7L, false);
    }

    /**
     * update both changes the state and writes the file, so a store built here has already saved,
     * together with an always-take Mug.
     */
    private PackingStore storeWith(Trip... trips) {
        PackingStore store = new PackingStore(context);
        store.update(d -> new TripData(List.of(trips), List.of(new FixedItem("f1", "Mug", Category.DOM))));
        return store;
    }

    @Test
    public void storeSavesAndLoadsEverything() {
        PackingStore store = storeWith(trip("a", List.of(item("p1", "Socks", true), item("p2", "Hat", false))));
        assertTrue(store.file.exists());
        // A second store on the same context reads the file back and must equal the state held in
        // memory.
        assertEquals(store.state.getValue(), new PackingStore(context).state.getValue());
    }

    @Test
    public void missingOrBrokenFileGivesEmptyLists() throws Exception {
        TripData empty = new TripData(List.of(), List.of());
        assertEquals(empty, new PackingStore(context).state.getValue());
        // This writes broken JSON where the store reads its file; the new store must still start
        // with empty lists.
        File file = new File(context.getFilesDir(), "pakowanie.json");
        Files.writeString(file.toPath(), "{not json");
        assertEquals(empty, new PackingStore(context).state.getValue());
    }

    @Test
    public void parsersFillDefaultsSkipUnknownFlagsAndFallBackToOther() throws Exception {
        // The trip has only a name, the unknown flag UFO, an item without a quantity, and an item
        // without an id whose category is unknown; the always-take entry has a blank id.
        JSONObject json = new JSONObject("{\"wyjazdy\": [{\"n\": \"Trip\", \"c\": [\"AUTO\", \"UFO\"],"
                + " \"p\": [{\"id\": \"p\", \"n\": \"Kite\", \"k\": \"PLAZA\"}, {\"n\": \"Odd\", \"k\": \"NOPE\"}]}],"
                + " \"stale\": [{\"id\": \" \", \"n\": \"Mug\"}]}");
        Trip trip = (Trip) PackingChecklist.parseItems(json, "wyjazdy",
                new SwitchFunction(1, Trip.companion, TripParser.class, "z", "z", 0, 6)).get(0);
        // A missing id is generated with 16 characters, and days default to 3, adults to 2,
        // children to 0 and returned to false.
        assertEquals(16, trip.id.length());
        assertEquals(List.of(3, 2, 0, false), List.of(trip.days, trip.adults, trip.children, trip.returned));
        assertEquals(Set.of(ItemFlag.AUTO), trip.traits);
        // A missing quantity becomes 1 with packed and custom false, and the category NOPE falls
        // back to INNE.
        assertEquals(new PackingItem("p", "Kite", Category.PLAZA, 1, false, false), trip.items.get(0));
        assertEquals(Category.INNE, trip.items.get(1).category);
        assertEquals(16, trip.items.get(1).id.length());
        FixedItem fixed = (FixedItem) PackingChecklist.parseItems(json, "stale",
                new SwitchFunction(1, FixedItem.companion, FixedItemParser.class, "z", "z", 0, 7)).get(0);
        // A blank id counts as missing and is replaced.
        assertEquals(16, fixed.id.length());
        assertEquals(Category.INNE, fixed.category);
    }

    @Test
    public void exportThenImportMergesByIdOrReplaces() {
        PackingStore store = storeWith(trip("a", List.of()), trip("b", List.of()));
        // This exports a and b, then changes the store so that b is renamed, c is new, a is gone
        // and the always-take list is empty.
        JSONObject exported = (JSONObject) new TripsExporter(store, null).invoke(null, null);
        Trip renamed = Trip.copy$default(trip("b", List.of()), "Renamed", null, 0, 0, 0, false, null, null, false, 2045);
        store.update(d -> new TripData(List.of(renamed, trip("c", List.of())), List.of()));

        // Merge mode returns 2, the size of the export, though only a is new: b keeps its local
        // renamed copy in place, a is appended, and the exported Mug comes back.
        assertEquals(2, new TripsImporter(exported, store, false, null).invoke(null, null));
        TripData merged = (TripData) store.state.getValue();
        assertEquals(List.of(renamed, trip("c", List.of()), trip("a", List.of())), merged.trips);
        assertEquals(1, merged.fixedItems.size());

        // Replace mode drops the local trips and leaves exactly the exported a and b.
        new TripsImporter(exported, store, true, null).invoke(null, null);
        assertEquals(List.of(trip("a", List.of()), trip("b", List.of())), ((TripData) store.state.getValue()).trips);
    }

    @Test
    public void updatesReachOneItemOfOneTrip() {
        PackingStore store = storeWith(trip("a", List.of(item("p1", "Socks", false), item("p2", "Hat", false))),
                trip("b", List.of(item("p1", "Socks", false))));
        // updateItem changes one item of one trip in place: p1 becomes packed and p2 becomes Cap,
        // while the p1 of trip b stays unpacked.
        store.updateItem("a", "p1", new TogglePackedAction(true));
        store.updateItem("a", "p2", new ItemAdder(item("p2", "Cap", false), 0));
        TripData data = (TripData) store.state.getValue();
        assertEquals(List.of(item("p1", "Socks", true), item("p2", "Cap", false)), data.findTrip("a").items);
        assertFalse(data.findTrip("b").items.get(0).packed);

        // A function that returns null removes the item.
        store.updateItem("a", "p1", value -> null);
        assertEquals(List.of(item("p2", "Cap", false)), ((TripData) store.state.getValue()).findTrip("a").items);
        assertNull(((TripData) store.state.getValue()).findTrip("c"));
    }

    @Test
    public void alwaysTakeItemsAreReplacedInPlaceAppendedOrRemoved() {
        PackingStore store = storeWith();
        FixedItem lamp = new FixedItem("f2", "Lamp", Category.DOM);
        // With 1, an item replaces the one with the same id in place, or is appended if the id is
        // new; with 0, it is removed.
        store.update(new FixedItemsUpdate(lamp, 1));
        store.update(new FixedItemsUpdate(new FixedItem("f1", "Big mug", Category.DOM), 1));
        assertEquals(List.of(new FixedItem("f1", "Big mug", Category.DOM), lamp),
                ((TripData) store.state.getValue()).fixedItems);
        store.update(new FixedItemsUpdate(lamp, 0));
        assertEquals(new ArrayList<>(List.of(new FixedItem("f1", "Big mug", Category.DOM))),
                ((TripData) store.state.getValue()).fixedItems);
    }
}
