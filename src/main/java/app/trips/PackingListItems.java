/*
 * The content of a trip's packing list. Items are grouped by category, each group under a heading
 * and shown through PackingItemRow; after them come the return-packing button, which flips the
 * trip's returned flag and unticks every item, and the delete button, which asks to confirm.
 */
package app.trips;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import A.LazyListScope;

import P.T1_2;

import app.lists.ListItemLambda;

public final class PackingListItems implements Function1 {
    public final Trip trip;
    /**
     * Set to true only by the delete button below; this class never resets it.
     */
    public final S.Y_2 confirmDelete;
    public final PackingStore repository;
    public final String tripId;
    public final S.Y_2 editedItem;

    public PackingListItems(Trip trip, S.Y_2 confirmDelete, PackingStore repository, String tripId, S.Y_2 editedItem) {
        this.trip = trip;
        this.confirmDelete = confirmDelete;
        this.repository = repository;
        this.tripId = tripId;
        this.editedItem = editedItem;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // Groups appear in Category.ENTRIES order, and within a group items keep their order from
        // trip.items, so each item lands under exactly one heading.
        for (Category category : Category.ENTRIES) {
            ArrayList items = new ArrayList();
            for (PackingItem item : trip.items) {
                if (item.category == category) {
                    items.add(item);
                }
            }
            // A category with no items gets neither a heading nor rows.
            if (items.isEmpty()) {
                continue;
            }
            // The category serves as the heading's key; enum entries are distinct, so no two
            // headings share one.
            list.item(category, (Function3) (itemScope, c, changed) -> {
                P.H2_2.b(PackingChecklist.localize(category.namePl, category.nameEn), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, ((P.K2_2) ((S.p_2) c).k(P.L2_2.a)).h, (S.p_2) c, 0,
                        0, 65534);
                return kotlin.Unit.INSTANCE;
            });
            // Each category gets its own items list, and the row count passed is that list's size,
            // so row indexes stay in range.
            list.items(items.size(), new DispatchLambda(ListItemLambda.INSTANCE, 2, items),
                    new PackingItemRow(items, repository, tripId, editedItem));
        }
        // Added after the category loop, so the buttons always come last in the list.
        list.item("actions", (Function3) (itemScope, c, changed) -> {
            S.p_2 composer = (S.p_2) c;
            // Mask 767 keeps every field but the items and the returned flag; mask 14 unticks an item.
            Function0 returnPacking = () -> {
                // The transform works on the stored trip it receives when the update runs, not on
                // the trip captured by this class.
                repository.update(new PackingUpdater(0, tripId, value -> {
                    Trip stored = (Trip) value;
                    ArrayList items = new ArrayList();
                    for (PackingItem item : stored.items) {
                        items.add(PackingItem.copy$default(item, null, null, 0, false, 14));
                    }
                    // returned is negated, so a second press flips it back, while the items stay
                    // unticked either way. Example: returned false becomes true on the first
                    // press.
                    return Trip.copy$default(stored, null, null, 0, 0, 0, false, null, items, !stored.returned, 767);
                }));
                return kotlin.Unit.INSTANCE;
            };
            T1_2.h(returnPacking, null, false, null, null, null, null, null, null,
                    a0.f_2.b(-1021354877, new TripTitleLambda(trip, 2), composer), composer, 805306368, 510);
            T1_2.h(() -> {
                // Nothing is deleted here; the button only sets confirmDelete to true.
                confirmDelete.setValue(true);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, ComposableLambdaCache.deleteTripButton, composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
