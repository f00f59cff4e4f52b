/*
 * Exercises a trip's packing list through trips built with newTrip. It covers grouping by category
 * with quantities, ticking rows and check boxes, adding, editing and deleting items, return
 * packing, editing and deleting the trip, and back navigation. Each test reads the stored trip
 * back from activity.store to check that screen actions reached the data, and reads the list
 * screen's progress line to check the counts.
 */
package app;

import static app.MainScreenTest.newTrip;
import static app.MainScreenTest.shows;
import static app.MainScreenTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.trips.Category;
import app.trips.PackingItem;
import app.trips.Trip;
import app.trips.TripData;

/** A trip's packing list: ticking, items, return packing, editing and deleting the trip, back. */
@RunWith(RobolectricTestRunner.class)
public class TripDetailTest {
    private static Trip stored(MainActivity activity) {
        return (Trip) ((TripData) activity.store.state.getValue()).trips.get(0);
    }

    @Test
    public void listIsGroupedWithQuantitiesAndProgress() {
        MainActivity activity = start();
        S.p_2 ui = newTrip(activity, "Sea", "Seaside");
        ui.back();
        ui.click("Sea");
        assertTrue(shows(ui, "Text \"Sea\""));
        // A group heading comes right above its first row, and quantities show as "× n" after the
        // name.
        assertTrue(shows(ui, "Text \"Clothes\"\nRow [click]\nCheckbox \"☐\" [click]\nText \"Underwear × 6\""));
        // Documents is expected above Clothes in the dump, which pins the order of the groups.
        assertTrue(ui.dump().indexOf("\"Documents\"") < ui.dump().indexOf("\"Clothes\""));
        ui.back();
        assertTrue(shows(ui, "Text \"packed 0 of " + stored(activity).items.size() + "\""));
    }

    @Test
    public void rowsAndCheckBoxesTickAndUntickUntilAllIsPacked() {
        MainActivity activity = start();
        S.p_2 ui = newTrip(activity, "Sea");
        ui.click("Underwear × 6");
        // Clicking the row, not only its check box, ticks the item and strikes its text through.
        assertTrue(shows(ui, "Checkbox \"☑\" [click]\nText \"Underwear × 6\" decoration=line-through"));
        ui.click("Underwear × 6 > ☑");
        assertTrue(shows(ui, "Checkbox \"☐\" [click]\nText \"Underwear × 6\""));
        ui.click("Socks × 6 > ☐");
        assertTrue(stored(activity).items.stream().anyMatch(p -> p.name.equals("Socks") && p.packed));
        ui.back();
        assertTrue(shows(ui, "Text \"packed 1 of " + stored(activity).items.size() + "\""));
        assertFalse(shows(ui, "Icon \"Packed\" image=Outlined.CheckCircle"));
        ui.click("Sea");
        // Ticks boxes one at a time until no unticked box is left on screen.
        while (ui.dump().contains("\"☐\"")) {
            ui.click("☐");
        }
        ui.back();
        // Once every item is packed, the Packed icon follows the trip name.
        assertTrue(shows(ui, "Text \"Sea\"\nIcon \"Packed\" image=Outlined.CheckCircle"));
    }

    @Test
    public void itemsAreAddedEditedAndDeleted() {
        MainActivity activity = start();
        S.p_2 ui = newTrip(activity, "Sea");
        int size = stored(activity).items.size();
        ui.click("Add item");
        assertTrue(shows(ui, "Text \"Add item\""));
        assertFalse(shows(ui, "Text \"Delete\""));
        ui.type("Item", "  Kite ");
        ui.click("Beach");
        ui.click("Quantity > +");
        ui.click("Save");
        // The added item shows as "Kite × 2" in italic under Beach; one + took the quantity from 1
        // to 2.
        assertTrue(shows(ui, "Text \"Beach\"\nRow [click]\nCheckbox \"☐\" [click]\nText \"Kite × 2\" font=italic"));

        ui.click("Kite × 2 > Edit");
        assertTrue(shows(ui, "Text \"Edit item\""));
        ui.type("Item", " Big kite ");
        ui.click("Other");
        ui.click("Save");
        assertTrue(shows(ui, "Text \"Other\"\nRow [click]\nCheckbox \"☐\" [click]\nText \"Big kite × 2\" font=italic"));
        // Editing changed the item in place, so there is one item more than before, not two.
        assertEquals(size + 1, stored(activity).items.size());

        ui.click("Big kite × 2 > Edit");
        ui.type("Item", "Nothing");
        ui.click("Cancel");
        // Cancel discards the typed name. The stored item, found by the id at index size (the one
        // appended last), is still Big kite in INNE with quantity 2.
        assertTrue(stored(activity).items.contains(new PackingItem(stored(activity).items.get(size).id, "Big kite",
                Category.INNE, 2, false, true)));
        ui.click("Big kite × 2 > Edit");
        ui.click("Delete");
        assertFalse(ui.dump().contains("kite"));
        assertEquals(size, stored(activity).items.size());
    }

    @Test
    public void returnPackingUnticksAllAndFlipsBack() {
        MainActivity activity = start();
        S.p_2 ui = newTrip(activity, "Sea");
        ui.click("Socks × 6");
        ui.click("Return packing (untick all)");
        // Return packing sets the trip's returned flag and unticks every item.
        assertTrue(stored(activity).returned);
        assertFalse(ui.dump().contains("\"☑\""));
        ui.back();
        // The trips list then labels its progress as return packing.
        assertTrue(shows(ui, "Text \"Return: packed 0 of " + stored(activity).items.size() + "\""));
        ui.click("Sea");
        ui.click("Back to outbound packing");
        assertFalse(stored(activity).returned);
    }

    @Test
    public void editingTheTripMergesItsList() {
        MainActivity activity = start();
        S.p_2 ui = newTrip(activity, "Sea");
        ui.click("Socks × 6");
        ui.click("Edit trip");
        assertTrue(shows(ui, "Text \"Edit trip\""));
        ui.click("Skiing");
        ui.click("Save");
        // Adding Skiing brings its items (Ski pass) into the list while Socks keeps its tick, so
        // the list is merged rather than rebuilt.
        assertTrue(shows(ui, "Text \"Ski pass\""));
        assertTrue(shows(ui, "Checkbox \"☑\" [click]\nText \"Socks × 6\" decoration=line-through"));
    }

    @Test
    public void deletingTheTripAsksFirstThenReturnsToTheList() {
        MainActivity activity = start();
        S.p_2 ui = newTrip(activity, "Sea");
        ui.click("Delete trip");
        assertTrue(shows(ui, "Text \"Delete trip?\""));
        ui.click("Cancel");
        assertFalse(shows(ui, "Text \"Delete trip?\""));
        ui.click("Delete trip");
        ui.click("Delete");
        // Confirming removes the trip from the store and leaves the trip screen for the empty
        // trips list.
        assertEquals(List.of(), ((TripData) activity.store.state.getValue()).trips);
        assertTrue(shows(ui, "Text \"Where are you going?\""));
    }

    @Test
    public void backReturnsToTheListAndTheTripGoneClosesIt() {
        MainActivity activity = start();
        S.p_2 ui = newTrip(activity, "Sea");
        // System back from the open trip goes to the trips list without finishing.
        activity.onBackPressed();
        assertTrue(shows(ui, "TopAppBar\nText \"Packing\""));
        ui.click("Sea");
        // The trip is removed behind the open screen; after recomposition the screen falls back to
        // the trips list.
        activity.store.update(d -> new TripData(List.of(), List.of()));
        ui.recompose();
        assertTrue(shows(ui, "Text \"Where are you going?\""));
        activity.onBackPressed();
        // Back on the top-level list finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
