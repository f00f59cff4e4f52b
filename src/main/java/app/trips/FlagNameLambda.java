/*
 * Gives an ItemFlag's name in the current language; the trip card joins its traits with it.
 */
package app.trips;

import kotlin.jvm.functions.Function1;

public final class FlagNameLambda implements Function1 {
    public static final FlagNameLambda INSTANCE = new FlagNameLambda();

    @Override
    public final Object invoke(Object flag) {
        ItemFlag itemFlag = (ItemFlag) flag;
        return PackingChecklist.localize(itemFlag.namePl, itemFlag.nameEn);
    }
}
