/*
 * Gives an ItemFlag's name in the current language; the trip card joins its traits with it.
 */
package app.trips;

public final class FlagNameLambda implements A3.c_2 {
    public static final FlagNameLambda INSTANCE = new FlagNameLambda();

    @Override
    public final Object i(Object flag) {
        ItemFlag itemFlag = (ItemFlag) flag;
        return PackingChecklist.localize(itemFlag.namePl, itemFlag.nameEn);
    }
}
