/*
 * Emits one text for a FixedItem: variant 0 shows its name, and every other variant passes the
 * category's namePl and nameEn to PackingChecklist.localize.
 */
package app.trips;

import kotlin.jvm.functions.Function2;

import P.H2_2;

public final class TextTitleLambda implements Function2 {
    /**
     * Only 0 is special; every other value shows the category text.
     */
    public final int variant;
    public final FixedItem fixedItem;

    public TextTitleLambda(FixedItem fixedItem, int variant) {
        this.variant = variant;
        this.fixedItem = fixedItem;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        H2_2.b(fixedItem.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // fixedItem.category is read without a null check, so a FixedItem used
                        // with this variant must have a category.
                        Category category = fixedItem.category;
                        H2_2.b(PackingChecklist.localize(category.namePl, category.nameEn), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
