/*
 * A suspendable import task. m reads the "wyjazdy" and "stale" arrays from the JSON with the trip
 * and fixed-item parsers, then passes the result to PackingStore.update wrapped in an ImportMerge, so
 * replace decides between overwrite and merge. j copies the JSON, the store and the flag into a
 * new instance for each completion.
 */
package app.trips;

import java.util.List;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import app.dispatch.SwitchFunction;

public final class TripsImporter extends t3.i_2 implements Function2 {
    public final JSONObject json;
    public final PackingStore store;
    public final boolean replace;

    public TripsImporter(JSONObject json, PackingStore packingStore, boolean replace, r3.d_2 completion) {
        super(2, completion);
        this.json = json;
        this.store = packingStore;
        this.replace = replace;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        return ((TripsImporter) j((K3.w_2) arg0, (r3.d_2) arg1)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final r3.d_2 j(Object obj, r3.d_2 completion) {
        return new TripsImporter(this.json, this.store, this.replace, completion);
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        JSONObject json = this.json;
        List trips = PackingChecklist.parseItems(json, "wyjazdy",
                new SwitchFunction(1, Trip.companion, TripParser.class, "z", "z(Lorg/json/JSONObject;)Lpl/amkbit/pakowanie/Wyjazd;", 0, 6));
        TripData imported = new TripData(
                trips, PackingChecklist.parseItems(json, "stale",
                new SwitchFunction(1, FixedItem.companion, FixedItemParser.class, "z", "z(Lorg/json/JSONObject;)Lpl/amkbit/pakowanie/Stala;", 0, 7))
        );
        this.store.update(new ImportMerge(this.replace, imported));
        // This counts the trips parsed from the JSON, not the trips added. When merging three
        // trips of which two already exist, it still returns 3.
        int size = trips.size();
        return new Integer(size);
    }
}
