/*
 * Tests how ItemFactory.fromTrip builds a trip's packing list from the trip's flags, its head
 * count and the always-take items, and how SaveEditAction stores a new trip and then merges an
 * edited one with the list already saved. The trip helper varies only children, the infant flag
 * and the traits. The list helper turns the generated items into a map from name to quantity.
 */
package app.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.trips.Category;
import app.trips.FixedItem;
import app.trips.ItemFlag;
import app.trips.PackingItem;
import app.trips.PackingStore;
import app.trips.SaveEditAction;
import app.trips.Trip;
import app.trips.TripData;

/** A trip's list from the catalogue, and saving a new or edited trip. */
@RunWith(RobolectricTestRunner.class)
public class ItemFactoryTest {
    /**
     * Every trip here has id "t" and an empty item list, so saving it twice targets the same
     * stored trip.
     */
    private static Trip trip(int children, boolean infant, ItemFlag... traits) {
        return new Trip("t", "Sea", "July", 5, 2, children, infant, Set.of(traits), List.of(), 1L, false);
    }

    private static Map<String, Integer> list(Trip trip, List stale) {
        Map<String, Integer> quantities = new HashMap<>();
        // Duplicate names collapse in this map and the later quantity wins, so the merge test
        // checks duplicates on the stored list instead.
        for (Object item : ItemFactory.fromTrip(trip, stale)) {
            PackingItem p = (PackingItem) item;
            assertEquals(16, p.id.length());
            // Generated items must start unpacked and not custom; only items the user adds, like
            // the Kite below, carry custom.
            assertFalse(p.packed || p.custom);
            quantities.put(p.name, p.quantity);
        }
        return quantities;
    }

    @Test
    public void listFollowsFlagsPeopleAndQuantities() {
        Map<String, Integer> items = list(trip(1, false, ItemFlag.AUTO, ItemFlag.MORZE),
                List.of(new FixedItem("f", "Mug", Category.DOM)));
        assertTrue(items.containsKey("Driving licence"));
        assertTrue(items.containsKey("Swimsuit"));
        // The expected counts fit one per person per day: 5 days × (2 adults + 1 child) = 15, and
        // the ID cards come to one per adult.
        assertEquals(15, (int) items.get("Underwear"));
        assertEquals(2, (int) items.get("ID card"));
        assertEquals(1, (int) items.get("Favourite cuddly toy"));
        assertEquals(1, (int) items.get("Mug"));
        assertFalse(items.containsKey("Passport"));
    }

    @Test
    public void exclusionsAndPeopleFlagsAreApplied() {
        assertTrue(list(trip(0, false), List.of()).containsKey("Sweatshirt / jumper"));
        assertFalse(list(trip(0, false, ItemFlag.CIEPLO), List.of()).containsKey("Sweatshirt / jumper"));
        assertTrue(list(trip(1, false, ItemFlag.AUTO), List.of()).containsKey("Car seat"));
        assertFalse(list(trip(1, false, ItemFlag.AUTO, ItemFlag.SAMOLOT), List.of()).containsKey("Car seat"));
        assertFalse(list(trip(0, false), List.of()).containsKey("Nappies"));
        assertTrue(list(trip(0, true), List.of()).containsKey("Nappies"));
    }

    @Test
    public void savingANewTripThenAnEditedOneMergesTheList() {
        PackingStore store = new PackingStore(RuntimeEnvironment.getApplication());
        // The editor starts at "editing" and the selection at null; saving a new trip must clear
        // the editor and select the trip's id.
        S.Y_2 editor = (S.Y_2) S.d_2.K("editing", S.S_2.p);
        S.Y_2 selected = (S.Y_2) S.d_2.K(null, S.S_2.p);
        SaveEditAction save = new SaveEditAction(store, editor, selected);
        save.invoke(trip(0, false, ItemFlag.CIEPLO, ItemFlag.MORZE));
        Trip stored = ((TripData) store.state.getValue()).findTrip("t");
        // A new trip's stored list has the same size as a fresh fromTrip of the stored trip.
        assertEquals(list(stored, List.of()).size(), stored.items.size());
        assertNull(editor.getValue());
        assertEquals("t", selected.getValue());

        List<PackingItem> items = new ArrayList<>(stored.items);
        // This marks Swimsuit packed and adds a custom Kite, then writes the list straight into
        // the store so the next save finds it as the existing list.
        items.replaceAll(p -> p.name.equals("Swimsuit") ? PackingItem.copy$default(p, null, null, 0, true, 14) : p);
        items.add(new PackingItem("c", "Kite", Category.PLAZA, 1, false, true));
        store.update(d -> new TripData(List.of(Trip.copy$default(stored, null, null, 0, 0, 0, false, null, items,
                false, 1791)), List.of()));
        // The second save keeps id "t" but changes the traits and sets 3 days. The packed mark and
        // the Kite must survive, Underwear drops to 3 × 2 = 6, Ski pass appears and Cap / sun hat
        // goes.
        save.invoke(Trip.copy$default(trip(0, false, ItemFlag.ZIMNO, ItemFlag.NARTY), null, null, 3, 0, 0, false, null, null,
                false, 2039));
        List<String> names = new ArrayList<>();
        for (PackingItem p : ((TripData) store.state.getValue()).findTrip("t").items) {
            names.add(p.name + (p.packed ? "+" : "") + " " + p.quantity);
        }
        assertTrue(names.contains("Swimsuit+ 2"));
        assertTrue(names.contains("Kite 1"));
        assertTrue(names.contains("Underwear 6"));
        assertTrue(names.contains("Ski pass 1"));
        assertFalse(names.contains("Cap / sun hat 2"));
        // No name and quantity line may appear twice after the merge.
        assertEquals(names.size(), new java.util.HashSet<>(names).size());
    }
}
