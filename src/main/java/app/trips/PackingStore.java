/*
 * Owns the app's TripData. It loads the data once from "pakowanie.json" in the application files
 * directory, exposes it through state, and persists every change made through update. update
 * applies a transform to the current value, publishes the result and rewrites the file. updateItem
 * composes PackingUpdater instances so a caller can change one item of one trip.
 */
package app.trips;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import org.json.JSONObject;

import app.dispatch.SwitchFunction;

import json.KeyUtils;

public final class PackingStore {
    public final File file;
    public final N3.G_2 state;
    public final N3.G_2 stateView;

    public PackingStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        this.file = new File(context.getApplicationContext().getFilesDir(), "pakowanie.json");
        Object parsedOrSeed;
        try {
            // Reading the file and both parseItems calls share one try, so a failure in any of
            // them, a missing file included, sends the whole load to the catch branch.
            JSONObject json = new JSONObject(FilesKt.readText(this.file, Charsets.UTF_8));
            parsedOrSeed = new TripData(
                    PackingChecklist.parseItems(json, "wyjazdy",
                            new SwitchFunction(1, Trip.companion, TripParser.class, "z", "z(Lorg/json/JSONObject;)Lpl/amkbit/pakowanie/Wyjazd;", 0, 6)),
                    PackingChecklist.parseItems(json, "stale",
                            new SwitchFunction(1, FixedItem.companion, FixedItemParser.class, "z", "z(Lorg/json/JSONObject;)Lpl/amkbit/pakowanie/Stala;", 0, 7))
            );
        } catch (Throwable th) {
            parsedOrSeed = ResultKt.createFailure(th);
        }
        TripData empty = new TripData(CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // fall back to empty lists when the file is missing or unreadable
        boolean failed = parsedOrSeed instanceof Result.Failure;
        Object obj;
        if (failed) {
            obj = empty;
        } else {
            obj = parsedOrSeed;
        }
        N3.G_2 holder = N3.w_2.b(obj);
        // Both fields refer to the same object, so a value published through state is what
        // stateView shows.
        this.state = holder;
        this.stateView = holder;
    }

    /**
     * Being synchronized makes read, transform and publish one step among update calls, so two
     * concurrent transforms cannot both start from the same old value. If the transform returns a
     * value equal to the current one, nothing is published and the file is not touched.
     */
    public final synchronized void update(Function1 transform) {
        TripData toPersist = (TripData) transform.invoke(this.state.getValue());
        if (!Intrinsics.areEqual(toPersist, this.state.getValue())) {
            this.state.i(toPersist);
            File tmpFile;
            String asJSON;
            Charset charset;
            FileOutputStream fos;
            // write to a temporary file first, then move it over the real one
            try {
                tmpFile = new File(this.file.getPath() + ".tmp");
                asJSON = KeyUtils.toJson(toPersist).toString();
                Intrinsics.checkNotNullExpressionValue(asJSON, "toString(...)");
                charset = Charsets.UTF_8;
                Intrinsics.checkNotNullParameter(charset, "charset");
                fos = new FileOutputStream(tmpFile);
            } catch (Throwable th) {
                ResultKt.createFailure(th);
                return;
            }
            try {
                fos.write(asJSON.getBytes(charset));
            } catch (Throwable th) {
                try {
                    CloseableKt.closeFinally(fos, th);
                    throw th;
                } catch (Throwable th3) {
                    ResultKt.createFailure(th3);
                    return;
                }
            }
            try {
                CloseableKt.closeFinally(fos, null);
                // If the rename fails, the old file is deleted and the rename tried once more. On
                // that path there is a moment when only the .tmp file exists.
                if (!tmpFile.renameTo(this.file)) {
                    this.file.delete();
                    tmpFile.renameTo(this.file);
                }
            } catch (Throwable th5) {
                ResultKt.createFailure(th5);
            }
        }
    }

    public final void updateItem(String tripId, String pid, Function1 transform) {
        Intrinsics.checkNotNullParameter(pid, "pid");
        PackingUpdater t = new PackingUpdater(1, pid, transform);
        PackingUpdater updater = new PackingUpdater(0, tripId, t);
        update(updater);
    }
}
