/*
 * A value object pairing a Polish and an English name with a category, two sets named when and
 * without, and a Quantity count, which in this package is a PerPersonCount or a FixedCount.
 * Equality and hash cover all six fields.
 */
package app.trips;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import model.Quantity;

public final class Formula {

    public final String namePl;
    public final String nameEn;
    public final Category category;
    public final Set when;
    public final Set without;
    public final Quantity count;

    /**
     * category, when, without and count are passed to Intrinsics.checkNotNullParameter, but the two names are not.
     */
    public Formula(String namePl, String nameEn, Category category, Set when, Set without, Quantity count) {
        Intrinsics.checkNotNullParameter(category, "kat");
        Intrinsics.checkNotNullParameter(when, "kiedy");
        Intrinsics.checkNotNullParameter(without, "bez");
        Intrinsics.checkNotNullParameter(count, "ile");
        this.namePl = namePl;
        this.nameEn = nameEn;
        this.category = category;
        this.when = when;
        this.without = without;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Formula)) {
            return false;
        }
        Formula otherF = (Formula) other;
        if (Intrinsics.areEqual(namePl, otherF.namePl)
                && Intrinsics.areEqual(nameEn, otherF.nameEn)
                && category == otherF.category
                && Intrinsics.areEqual(when, otherF.when)
                && Intrinsics.areEqual(without, otherF.without)
                && Intrinsics.areEqual(count, otherF.count)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = (nameEn.hashCode() + namePl.hashCode() * 31) * 31;
        result = (category.hashCode() + result) * 31;
        result = (when.hashCode() + result) * 31;
        result = (without.hashCode() + result) * 31;
        // For count, FixedCount(2) and PerPersonCount(2) are unequal by their own equals but both
        // hash to 2, so two formulas differing only there collide in this hash while staying
        // unequal.
        return count.hashCode() + result;
    }

    @Override
    public String toString() {
        return "Wzor(pl=" + namePl + ", en=" + nameEn + ", kat=" + category + ", kiedy=" + when + ", bez=" + without + ", ile=" + count + ")";
    }
}
