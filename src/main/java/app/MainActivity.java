/*
 * The app's activity: it opens the store and the settings and composes TripScreen on the Trips
 * tab. Back runs the screen's back action, or leaves when there is none. The file pickers that
 * the settings start come back here: export writes TripsExporter's JSON to the chosen file, import
 * reads the chosen file into TripsImporter and shows how many trips it held.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

import app.config.AppConfig;
import app.screens.PackingScreens;
import app.trips.PackingChecklist;
import app.trips.PackingStore;
import app.trips.TripScreen;
import app.trips.TripsImporter;
import app.trips.TripsExporter;
import app.ui.AppSettings;

public class MainActivity extends Activity {
    public PackingStore store;
    public AppSettings settings;
    public S.p_2 composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store = new PackingStore(this);
        settings = new AppSettings(this);
        composer = new S.p_2(this);
        AppConfig config = new AppConfig(PackingChecklist.localize("Pakowanie", "Packing"));
        composer.setContent(new TripScreen("wyjazdy", null, store, config), settings);
    }

    @Override
    public void onBackPressed() {
        if (!composer.back()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        try {
            if (requestCode == PackingScreens.EXPORT) {
                try (OutputStream out = getContentResolver().openOutputStream(uri)) {
                    out.write(new TripsExporter(store, null).invoke(null, null).toString().getBytes(StandardCharsets.UTF_8));
                }
            } else {
                ByteArrayOutputStream text = new ByteArrayOutputStream();
                try (InputStream in = getContentResolver().openInputStream(uri)) {
                    in.transferTo(text);
                }
                JSONObject json = new JSONObject(text.toString("UTF-8"));
                Object count = new TripsImporter(json, store, requestCode == PackingScreens.IMPORT_REPLACE, null)
                        .invoke(null, null);
                Toast.makeText(this, PackingChecklist.localize("Zaimportowano wyjazdy: ", "Trips imported: ") + count,
                        Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            Toast.makeText(this, PackingChecklist.localize("Nie udało się: ", "Failed: ") + e.getMessage(),
                    Toast.LENGTH_LONG).show();
        }
        composer.recompose();
    }
}
