/*
 * A suspendable task that yields the JSON form of the store's current TripData through
 * KeyUtils.toJson. invoke builds a fresh instance through j with the given completion and runs its m at
 * once.
 */
package app.trips;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

import json.KeyUtils;

public final class TripsExporter extends t3.i_2 implements Function2 {
    public final PackingStore store;

    public TripsExporter(PackingStore packingStore, r3.d_2 completion) {
        super(2, completion);
        this.store = packingStore;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return ((TripsExporter) j((K3.w_2) arg1, (r3.d_2) arg2)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final r3.d_2 j(Object obj, r3.d_2 completion) {
        return new TripsExporter(this.store, completion);
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        return KeyUtils.toJson((TripData) this.store.state.getValue());
    }
}
