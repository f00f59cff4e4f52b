/*
 * Drives the always-take tab through the rendered screen: items are added, renamed in place and
 * deleted, and a trip made afterwards gets the item in its list. Each test starts a fresh
 * activity, clicks by visible text and checks both the screen dump and the stored TripData.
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
import app.trips.FixedItem;
import app.trips.TripData;

/** The always-take tab: items added to every new list. */
@RunWith(RobolectricTestRunner.class)
public class AlwaysTakeTest {
    /**
     * Reads the current fixed items straight from the store, not from the screen.
     */
    private static List fixedItems(MainActivity activity) {
        return ((TripData) activity.store.state.getValue()).fixedItems;
    }

    @Test
    public void itemsAreAddedEditedInPlaceAndDeleted() {
        MainActivity activity = start();
        S.p_2 ui = activity.composer;
        ui.click("Always take");
        assertTrue(shows(ui, "Text \"These items are added to every new list.\""));
        assertTrue(shows(ui, "Text \"Nothing here yet\""));
        ui.click("Add");
        // The spaces around the name are typed on purpose; the row check below expects them
        // trimmed.
        ui.type("Item", " Watch charger ");
        ui.click("Electronics");
        ui.click("Save");
        assertTrue(shows(ui, "Row [click]\nText \"Watch charger\"\nText \"Electronics\""));
        assertFalse(shows(ui, "Text \"Nothing here yet\""));
        // The id is kept so the edit can be checked to change this same item rather than make a
        // new one.
        String id = ((FixedItem) fixedItems(activity).get(0)).id;

        ui.click("Watch charger");
        ui.type("Item", "Watch cable");
        ui.click("Save");
        assertEquals(List.of(new FixedItem(id, "Watch cable", Category.ELEKTRONIKA)), fixedItems(activity));

        ui.click("Watch cable");
        ui.click("Delete");
        assertEquals(List.of(), fixedItems(activity));
        assertTrue(shows(ui, "Text \"Nothing here yet\""));
    }

    @Test
    public void aNewTripListHasTheItem() {
        MainActivity activity = start();
        S.p_2 ui = activity.composer;
        ui.click("Always take");
        ui.click("Add");
        ui.type("Item", "Watch charger");
        ui.click("Save");
        ui.click("Trips");
        newTrip(activity, "Sea");
        // No category was picked, and the item shows under Other, unticked, in the new trip's
        // list.
        assertTrue(shows(ui, "Text \"Other\"\nRow [click]\nCheckbox \"☐\" [click]\nText \"Watch charger\""));
    }
}
