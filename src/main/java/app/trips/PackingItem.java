/*
 * An immutable packing-list entry with id, name, category, quantity, a packed flag and a custom
 * flag, and value equality across all six. The mask constructor and copy$default take bit masks
 * that choose, field by field, between a default or existing value and the given argument. The
 * static companion holds an ItemParser.
 */
package app.trips;

import kotlin.jvm.internal.Intrinsics;

public final class PackingItem {

    public final String id;
    public final String name;
    public final Category category;
    public final int quantity;
    public final boolean packed;
    public final boolean custom;

    public PackingItem(String id, String name, Category category, int quantity, boolean packed, boolean custom) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "nazwa");
        Intrinsics.checkNotNullParameter(category, "kat");
        this.id = id;
        this.name = name;
        this.category = category;
        this.quantity = quantity;
        this.packed = packed;
        this.custom = custom;
    }

    public static final ItemParser companion = new ItemParser();

    /**
     * Mask bits: 1 replaces id with PackingChecklist.randomId(), 4 forces Category.INNE, 8 forces
     * quantity 1, and 0x20 forces custom false. name is always taken as given, and packed always
     * starts false. Example: mask 13 (1|4|8) gives a fresh id, category INNE and quantity 1.
     */
    public PackingItem(String id, String name, Category category, int quantity, boolean custom, int mask) {
        this(
                (mask & 1) != 0 ? PackingChecklist.randomId() : id,
                name,
                (mask & 4) != 0 ? Category.INNE : category,
                (mask & 8) != 0 ? 1 : quantity,
                false,
                (mask & 0x20) != 0 ? false : custom
        );
    }

    /**
     * A set bit keeps the existing value: 2 name, 4 category, 8 quantity, 0x10 packed. id and
     * custom always come from packedItem. Example: mask 14 (2|4|8) keeps everything except packed,
     * which takes the packed argument.
     */
    public static PackingItem copy$default(PackingItem packedItem, String newName, Category newCategory, int newQuantity, boolean packed, int mask) {
        String idValue = packedItem.id;
        String nameValue;
        Category categoryValue;
        int quantityValue;
        boolean packedValue;
        if ((mask & 2) != 0) {
            nameValue = packedItem.name;
        } else {
            nameValue = newName;
        }
        if ((mask & 4) != 0) {
            categoryValue = packedItem.category;
        } else {
            categoryValue = newCategory;
        }
        if ((mask & 8) != 0) {
            quantityValue = packedItem.quantity;
        } else {
            quantityValue = newQuantity;
        }
        if ((mask & 0x10) != 0) {
            packedValue = packedItem.packed;
        } else {
            packedValue = packed;
        }
        boolean customValue = packedItem.custom;
        packedItem.getClass();
        Intrinsics.checkNotNullParameter(idValue, "id");
        Intrinsics.checkNotNullParameter(nameValue, "nazwa");
        Intrinsics.checkNotNullParameter(categoryValue, "kat");
        return new PackingItem(idValue, nameValue, categoryValue, quantityValue, packedValue, customValue);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackingItem)) {
            return false;
        }
        PackingItem otherPI = (PackingItem) other;
        if (Intrinsics.areEqual(id, otherPI.id)
                && Intrinsics.areEqual(name, otherPI.name)
                && category == otherPI.category
                && quantity == otherPI.quantity
                && packed == otherPI.packed
                && custom == otherPI.custom) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the six fields in declaration order with multiplier 31, the same fields equals
        // compares, so equal items hash alike.
        int result = (name.hashCode() + id.hashCode() * 31) * 31;
        result = (category.hashCode() + result) * 31;
        result = (Integer.hashCode(quantity) + result) * 31;
        result = (Boolean.hashCode(packed) + result) * 31;
        return Boolean.hashCode(custom) + result;
    }

    @Override
    public String toString() {
        return "Pozycja(id=" + id + ", nazwa=" + name + ", kat=" + category + ", ilosc=" + quantity + ", spakowane=" + packed + ", wlasna=" + custom + ")";
    }
}
