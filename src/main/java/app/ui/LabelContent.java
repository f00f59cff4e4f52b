/*
 * A chip's label: the name of an ItemFlag (variant 1) or of a Category (variant 2) in the current
 * language.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import app.trips.Category;
import app.trips.ItemFlag;
import app.trips.PackingChecklist;

/**
 * Draws one text in the composer taken from invoke's first argument, getting the label from the
 * two names on value through PackingChecklist.localize.
 */
public final class LabelContent implements Function2 {
    public final int variant;
    public final Object value;

    public LabelContent(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String label;
        // Only variant 1 reads value as an ItemFlag. Every other variant, 2 included, casts it to
        // Category, so a value of the wrong type throws ClassCastException.
        if (variant == 1) {
            ItemFlag flag = (ItemFlag) value;
            label = PackingChecklist.localize(flag.namePl, flag.nameEn);
        } else {
            Category category = (Category) value;
            label = PackingChecklist.localize(category.namePl, category.nameEn);
        }
        P.H2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.p_2) composerArg, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
