/*
 * An immutable entry of id, name and category. It is kept in TripData's fixedItems and merged by
 * id in ImportMerge. Equality and hash cover all three fields, and the static companion holds a
 * FixedItemParser.
 */
package app.trips;

import kotlin.jvm.internal.Intrinsics;

public final class FixedItem {

    public final String id;
    public final String name;
    public final Category category;

    public FixedItem(String id, String name, Category category) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "nazwa");
        Intrinsics.checkNotNullParameter(category, "kat");
        this.id = id;
        this.name = name;
        this.category = category;
    }

    public static final FixedItemParser companion = new FixedItemParser();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixedItem)) {
            return false;
        }
        FixedItem otherI = (FixedItem) other;
        // category is an enum, so it is compared by identity, while id and name go through Intrinsics.areEqual.
        if (Intrinsics.areEqual(id, otherI.id)
                && Intrinsics.areEqual(name, otherI.name)
                && category == otherI.category) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = (name.hashCode() + id.hashCode() * 31) * 31;
        return category.hashCode() + result;
    }

    @Override
    public String toString() {
        return "Stala(id=" + id + ", nazwa=" + name + ", kat=" + category + ")";
    }
}
