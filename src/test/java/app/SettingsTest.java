/*
 * Tests the settings tab: the dark theme switch and whether it lasts across activity recreation,
 * and export and import of all data through file pickers answered by Robolectric. Data is seeded
 * straight into activity.store, and the pickers are answered with files in the cache directory.
 * The results are read back from the store and the latest toast.
 */
package app;

import static app.MainScreenTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.trips.Category;
import app.trips.FixedItem;
import app.trips.ItemFlag;
import app.trips.PackingItem;
import app.trips.Trip;
import app.trips.TripData;

/** The settings: the theme, and export and import of all data through the system's file pickers. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static Trip trip(String id) {
        // The assertions compare stored trips with fresh calls to trip(id), so the trip must
        // depend on the id alone.
        return new Trip(id, "Trip " + id, "May", 4, 2, 0, false, Set.of(ItemFlag.AUTO),
                List.of(new PackingItem("p", "Socks", Category.UBRANIA, 4, true, false)), 7L, false);
    }

    /** Clicks a button that starts a file picker and answers it with file. */
    private static void pick(MainActivity activity, String button, String action, File file) {
        activity.composer.click(button);
        // Fetches the intent the click started, so the action and JSON type it asked for can be
        // checked and that same intent answered.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(action, started.intent.getAction());
        assertEquals("application/json", started.intent.getType());
        // The result carries the file's Uri as its data, as a picker would, and goes back to the
        // activity as RESULT_OK.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    private static List trips(MainActivity activity) {
        return ((TripData) activity.store.state.getValue()).trips;
    }

    @Test
    public void darkThemeIsShownAndKeptAfterRecreation() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        S.p_2 ui = controller.get().composer;
        ui.click("Settings");
        assertTrue(shows(ui, "Scaffold theme=light"));
        assertTrue(shows(ui, "Text \"Dark theme\"\nSwitch \"off\" [click]"));
        assertTrue(shows(ui, "TextButton [click]\nText \"Import (replace)\""));
        ui.click("Dark theme > off");
        assertTrue(shows(ui, "Scaffold theme=dark"));
        // recreate() builds a new activity instance, so dark must still show in the one now
        // returned by controller.get().
        controller.recreate();
        assertTrue(shows(controller.get().composer, "Scaffold theme=dark"));
    }

    @Test
    public void exportThenImportRestoresEverything() throws Exception {
        MainActivity activity = MainScreenTest.start();
        activity.store.update(d -> new TripData(List.of(trip("a"), trip("b")),
                List.of(new FixedItem("f", "Mug", Category.DOM))));
        TripData saved = (TripData) activity.store.state.getValue();
        File file = new File(activity.getCacheDir(), "export.json");
        activity.composer.click("Settings");
        pick(activity, "Export", Intent.ACTION_CREATE_DOCUMENT, file);
        // The store is emptied before importing, so only a successful restore can make the state
        // equal to saved again.
        activity.store.update(d -> new TripData(List.of(), List.of()));
        pick(activity, "Import (replace)", Intent.ACTION_OPEN_DOCUMENT, file);
        assertEquals(saved, activity.store.state.getValue());
        // The toast counts the imported trips, two here.
        assertEquals("Trips imported: 2", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void importMergesOrReplacesAndSkipsWhatIsNotJson() throws Exception {
        MainActivity activity = MainScreenTest.start();
        // known has trip a's id but the name "Mine", so the merge result shows which copy wins.
        Trip known = Trip.copy$default(trip("a"), "Mine", null, 0, 0, 0, false, null, null, false, 2045);
        activity.store.update(d -> new TripData(List.of(known), List.of()));
        File file = new File(activity.getCacheDir(), "import.json");
        Files.writeString(file.toPath(), json.KeyUtils.toJson(new TripData(List.of(trip("a"), trip("b")), List.of()))
                .toString());
        activity.composer.click("Settings");
        pick(activity, "Import (merge)", Intent.ACTION_OPEN_DOCUMENT, file);
        // Merging keeps the stored trip whose id is already present and appends only the new one.
        // The toast still counts both trips in the file.
        assertEquals(List.of(known, trip("b")), trips(activity));
        assertEquals("Trips imported: 2", ShadowToast.getTextOfLatestToast());

        pick(activity, "Import (replace)", Intent.ACTION_OPEN_DOCUMENT, file);
        // Replace drops known and takes the file's trips exactly.
        assertEquals(List.of(trip("a"), trip("b")), trips(activity));

        Files.writeString(file.toPath(), "not json");
        pick(activity, "Import (merge)", Intent.ACTION_OPEN_DOCUMENT, file);
        // A file that is not JSON leaves the trips unchanged, and no exception reaches the test.
        assertEquals(List.of(trip("a"), trip("b")), trips(activity));
    }
}
