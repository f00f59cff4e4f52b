/*
 * Checks the app's first screen, tab switching and the trip editor, and supplies the helpers the
 * other screen tests import. start builds a set-up MainActivity, newTrip fills and submits the
 * editor, and shows matches consecutive lines of the screen dump. The last test composes
 * CounterRow on its own to check its limits.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.items.ItemFactory;
import app.screens.PackingScreens;
import app.trips.CounterRowRestart;
import app.trips.ItemFlag;
import app.trips.Trip;
import app.trips.TripData;

/** The app's start, its tabs, and a new trip made in the trip editor. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    static MainActivity start() {
        // setup() runs the activity through create, start and resume, so the screen is composed
        // before any click.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Makes a trip named name with the chips given and opens it. */
    static S.p_2 newTrip(MainActivity activity, String name, String... chips) {
        S.p_2 ui = activity.composer;
        ui.click("New trip");
        ui.type("Name", name);
        for (String chip : chips) {
            ui.click(chip);
        }
        ui.click("Build list");
        return ui;
    }

    /** Whether the screen holds these lines, one below the other, whatever their indents. */
    static boolean shows(S.p_2 ui, String lines) {
        // The (?m) flag makes ^ match at each line start, so leading spaces are stripped on every
        // line. The pattern is padded with newlines on both sides so only whole lines match, and a
        // newline is put before the dump so its first line can match too. For example, "Text
        // \"Sea\"" does not match a line "Text \"Sea\" font=italic".
        return ("\n" + ui.dump().replaceAll("(?m)^ +", "")).contains("\n" + lines + "\n");
    }

    @Test
    public void opensOnTheTripsTabAndSwitchesTabs() {
        S.p_2 ui = start().composer;
        assertTrue(shows(ui, "Text \"Packing\""));
        assertTrue(shows(ui, "Tab selected=true [click]\nIcon image=Trips\nText \"Trips\""));
        assertTrue(shows(ui, "Text \"Where are you going?\""));
        ui.click("Always take");
        assertTrue(shows(ui, "TopAppBar\nText \"Always take\""));
        ui.click("Settings");
        assertTrue(shows(ui, "TopAppBar\nText \"Settings\""));
        assertTrue(shows(ui, "Tab selected=true [click]\nIcon image=Trips\nText \"Trips\""));
    }

    @Test
    public void newTripFromTheEditorIsStoredWithItsList() {
        MainActivity activity = start();
        S.p_2 ui = activity.composer;
        ui.click("New trip");
        assertTrue(shows(ui, "Text \"New trip\""));
        // The padded name checks trimming; the assertions below expect "Sea".
        ui.type("Name", "  Sea  ");
        ui.type("When", "July");
        ui.click("Days > +");
        ui.click("Children > +");
        ui.click("With a baby > off");
        ui.click("Car");
        ui.click("Seaside");
        ui.click("Build list");
        // The assertions below imply the editor starts at 3 days, 2 adults and 0 children: one
        // click of + gives 4 and 1, and "With a baby" flips infant to true.
        Trip trip = (Trip) ((TripData) activity.store.state.getValue()).trips.get(0);
        assertEquals(List.of("Sea", "July", 4, 2, 1, true), List.of(trip.name, trip.when, trip.days, trip.adults,
                trip.children, trip.infant));
        assertEquals(Set.of(ItemFlag.AUTO, ItemFlag.MORZE), trip.traits);
        // Only the count is compared: ItemFactory with no fixed items must give as many items as
        // the stored trip has.
        assertEquals(ItemFactory.fromTrip(trip, List.of()).size(), trip.items.size());
        assertTrue(shows(ui, "TopAppBar\nIconButton [click]\nIcon image=Filled.Luggage\nText \"Back\"\nText \"Sea\""));
        ui.click("Back");
        assertTrue(shows(ui, "Text \"July · 4 days · Car, Seaside\""));
        assertTrue(shows(ui, "Text \"packed 0 of " + trip.items.size() + "\""));
    }

    @Test
    public void cancelLeavesNoTrip() {
        MainActivity activity = start();
        activity.composer.click("New trip");
        activity.composer.click("Cancel");
        assertFalse(shows(activity.composer, "Dialog"));
        assertEquals(List.of(), ((TripData) activity.store.state.getValue()).trips);
    }

    @Test
    public void chipsToggleTraitsOfTheEditedTrip() {
        S.p_2 ui = start().composer;
        ui.click("New trip");
        ui.click("Rain");
        assertTrue(shows(ui, "FilterChip selected=true [click]\nText \"Rain\""));
        ui.click("Rain");
        assertTrue(shows(ui, "FilterChip selected=false [click]\nText \"Rain\""));
    }

    @Test
    public void counterRowStepsStopAtTheirLimits() {
        S.p_2 ui = new S.p_2(start());
        List<Object> reported = new ArrayList<>();
        Function1 onChange = v -> reported.add(v);
        ui.setContent(new a0.a_2(0, (Function2) (c, ch) -> {
            PackingScreens.CounterRow("Days", 60, 1, 60, onChange, ui, 0);
            return kotlin.Unit.INSTANCE;
        }, false), null);
        // The first composition records a CounterRowRestart in restartBlocks; the test then
        // composes that block itself as the content.
        CounterRowRestart runner = (CounterRowRestart) ui.restartBlocks.get(0);
        ui.setContent(new a0.a_2(0, runner, false), null);
        ui.click("+");
        // A new restart block with value 1 puts the row at its lower limit.
        ui.setContent(new a0.a_2(0, new CounterRowRestart("Days", 1, 1, 60, onChange, 0), false), null);
        ui.click("−");
        ui.click("+");
        // Each click reports a value kept within 1 to 60. + at 60 reports 60 and − at 1 reports 1,
        // while + at 1 gives 2.
        assertEquals(List.of(60, 1, 2), reported);
    }
}
