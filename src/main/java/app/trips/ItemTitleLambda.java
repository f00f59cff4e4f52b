/*
 * Emits a single title, "Add item" text when adding is true and "Edit item" text otherwise, and
 * applies the same low-two-bit changed test with composer.y() as the other title bodies.
 */
package app.trips;

import kotlin.jvm.functions.Function2;

import P.H2_2;

public final class ItemTitleLambda implements Function2 {
    public final boolean adding;

    public ItemTitleLambda(boolean adding) {
        this.adding = adding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String title;
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            if (this.adding) {
                title = PackingChecklist.localize("Dodaj rzecz", "Add item");
            } else {
                title = PackingChecklist.localize("Popraw rzecz", "Edit item");
            }
            H2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
