/*
 * Writes TripData in the JSON form that SwitchFunction's parsers read back: {"wyjazdy": [trip],
 * "stale": [fixed]}, with the same short keys for every field.
 */
package json;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.trips.FixedItem;
import app.trips.ItemFlag;
import app.trips.PackingItem;
import app.trips.Trip;
import app.trips.TripData;

public final class KeyUtils {
    private KeyUtils() {
    }

    /**
     * Builds the whole document in one pass over data. Each trip becomes one object, with its
     * traits in a JSON array under "c" and its items in one under "p". Each fixed item becomes a
     * smaller object with id, name and category.
     */
    public static JSONObject toJson(TripData data) {
        try {
            JSONArray trips = new JSONArray();
            for (Trip trip : (List<Trip>) data.trips) {
                JSONArray traits = new JSONArray();
                for (Object flag : trip.traits) {
                    // Enum values are written by name(), so renaming a constant changes the stored
                    // text.
                    traits.put(((ItemFlag) flag).name());
                }
                JSONArray items = new JSONArray();
                for (PackingItem item : trip.items) {
                    items.put(new JSONObject().put("id", item.id).put("n", item.name).put("k", item.category.name())
                            .put("i", item.quantity).put("s", item.packed).put("w", item.custom));
                }
                trips.put(new JSONObject().put("id", trip.id).put("n", trip.name).put("kd", trip.when)
                        .put("d", trip.days).put("do", trip.adults).put("dz", trip.children).put("nm", trip.infant)
                        .put("c", traits).put("p", items).put("t", trip.createdAt).put("pw", trip.returned));
            }
            JSONArray fixed = new JSONArray();
            // Fixed items carry no quantity or packed state, only id, name and category.
            for (FixedItem item : (List<FixedItem>) data.fixedItems) {
                fixed.put(new JSONObject().put("id", item.id).put("n", item.name).put("k", item.category.name()));
            }
            return new JSONObject().put("wyjazdy", trips).put("stale", fixed);
        } catch (JSONException e) {
            // put declares the checked JSONException; wrapping it in IllegalStateException spares
            // callers a throws clause.
            throw new IllegalStateException(e);
        }
    }
}
