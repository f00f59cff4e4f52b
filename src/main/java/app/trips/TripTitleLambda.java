/*
 * Emits one text for a trip, picked by variant: a new-or-edit title, the plain trip name, a label
 * for switching return packing, or a delete prompt. Each branch applies the same changed-bits and
 * composer.y() test and otherwise passes a single string to H2_2.b.
 */
package app.trips;

import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import P.H2_2;

public final class TripTitleLambda implements Function2 {
    /**
     * 0 gives the new/edit title, 1 the name, and 2 the return toggle label; every other value
     * gives the delete prompt.
     */
    public final int variant;
    public final Trip trip;

    public TripTitleLambda(Trip trip, int variant) {
        this.variant = variant;
        this.trip = trip;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String title;
        String title2;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Trip trip = this.trip;
        switch (this.variant) {
            case 0:
                S.p_2 composer = (S.p_2) composerArg;
                // The mask here is 3, not 0x11. A low-bit value of 2 together with composer.y()
                // leads only to composer.M(). For example, changed = 2 or 6 qualifies, and 3 does
                // not.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Whether StringsKt.isBlank is true for the name alone decides new versus edit;
                    // nothing else about the trip is checked.
                    if (StringsKt.isBlank(trip.name)) {
                        title = PackingChecklist.localize("Nowy wyjazd", "New trip");
                    } else {
                        title = PackingChecklist.localize("Zmień wyjazd", "Edit trip");
                    }
                    H2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                S.p_2 composer2 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    H2_2.b(trip.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                S.p_2 composer3 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    // The label names the action, not the current mode: a trip already marked
                    // returned offers the way back to outbound packing.
                    if (trip.returned) {
                        title2 = PackingChecklist.localize("Wróć do pakowania na wyjazd", "Back to outbound packing");
                    } else {
                        title2 = PackingChecklist.localize("Pakowanie powrotne (odznacz wszystko)", "Return packing (untick all)");
                    }
                    H2_2.b(title2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            default:
                S.p_2 composer4 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.y()) {
                    composer4.M();
                } else {
                    // Only the first text quotes the trip name; the English text stays fixed at
                    // "Delete trip?".
                    H2_2.b(PackingChecklist.localize("Usunąć „" + trip.name + "”?", "Delete trip?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
        }
    }
}
