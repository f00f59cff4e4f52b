/*
 * The lazy-list key of a Trip, FixedItem or PackingItem: its id.
 */
package app.lists;

import kotlin.jvm.functions.Function1;

import app.trips.FixedItem;
import app.trips.PackingItem;
import app.trips.Trip;

public final class ListItemLambda implements Function1 {
    public static final ListItemLambda INSTANCE = new ListItemLambda();

    @Override
    public final Object invoke(Object item) {
        if (item instanceof Trip) {
            return ((Trip) item).id;
        }
        return item instanceof FixedItem ? ((FixedItem) item).id : ((PackingItem) item).id;
    }
}
