/*
 * An immutable trip record: name, when, day, adult and child counts, an infant flag, a set of
 * traits, the packing items, a creation time and a returned flag. Changes are made by copying
 * through copy$default, which PackingUpdater and ItemAdder call with mask 1791 to swap only the
 * item list. countPacked derives a number from the items, and equality and hashing cover every
 * field.
 */
package app.trips;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class Trip {

    public final String id;
    public final String name;
    public final String when;
    public final int days;
    public final int adults;
    public final int children;
    public final boolean infant;
    public final Set traits;
    public final List<PackingItem> items;
    public final long createdAt;
    public final boolean returned;

    /**
     * id, when, traits and items are passed to Intrinsics.checkNotNullParameter here. name is not, although copy$default
     * passes nameValue to it.
     */
    public Trip(String id, String name, String when, int days, int adults, int children, boolean infant, Set traits,
                List<PackingItem> items, long createdAt, boolean returned) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(when, "kiedy");
        Intrinsics.checkNotNullParameter(traits, "cechy");
        Intrinsics.checkNotNullParameter(items, "pozycje");
        this.id = id;
        this.name = name;
        this.when = when;
        this.days = days;
        this.adults = adults;
        this.children = children;
        this.infant = infant;
        this.traits = traits;
        this.items = items;
        this.createdAt = createdAt;
        this.returned = returned;
    }

    public static final TripParser companion = new TripParser();

    /**
     * Each set bit keeps the field from trip: 2 name, 4 when, 8 days, 0x10 adults, 0x20 children,
     * 0x40 infant, 0x80 traits, 0x100 items, 0x400 returned. A clear bit takes the matching
     * argument. Example: 1791 is 0x6FF, with every bit from 1 to 0x80 set, plus 0x200 and 0x400,
     * and 0x100 clear, so only items is replaced.
     */
    public static Trip copy$default(Trip trip, String newName, String newWhen, int newDays, int newAdults, int newChildren, boolean newInfant, LinkedHashSet newTraits, List newItems, boolean newReturned, int mask) {
        String idValue = trip.id;
        String nameValue;
        String whenValue;
        int daysValue;
        int adultsValue;
        int childrenValue;
        boolean infantValue;
        Set traitsValue;
        List itemsValue;
        if ((mask & 2) != 0) {
            nameValue = trip.name;
        } else {
            nameValue = newName;
        }
        if ((mask & 4) != 0) {
            whenValue = trip.when;
        } else {
            whenValue = newWhen;
        }
        if ((mask & 8) != 0) {
            daysValue = trip.days;
        } else {
            daysValue = newDays;
        }
        if ((mask & 0x10) != 0) {
            adultsValue = trip.adults;
        } else {
            adultsValue = newAdults;
        }
        if ((mask & 0x20) != 0) {
            childrenValue = trip.children;
        } else {
            childrenValue = newChildren;
        }
        if ((mask & 0x40) != 0) {
            infantValue = trip.infant;
        } else {
            infantValue = newInfant;
        }
        if ((mask & 0x80) != 0) {
            traitsValue = trip.traits;
        } else {
            traitsValue = newTraits;
        }
        if ((mask & 0x100) != 0) {
            itemsValue = trip.items;
        } else {
            itemsValue = newItems;
        }
        // createdAt has neither a mask bit nor an argument, so every copy keeps the original
        // creation time, and id is likewise always kept.
        long createdValue = trip.createdAt;
        boolean returnedValue;
        if ((mask & 0x400) != 0) {
            returnedValue = trip.returned;
        } else {
            returnedValue = newReturned;
        }
        trip.getClass();
        Intrinsics.checkNotNullParameter(idValue, "id");
        Intrinsics.checkNotNullParameter(nameValue, "nazwa");
        Intrinsics.checkNotNullParameter(whenValue, "kiedy");
        Intrinsics.checkNotNullParameter(traitsValue, "cechy");
        Intrinsics.checkNotNullParameter(itemsValue, "pozycje");
        return new Trip(idValue, nameValue, whenValue, daysValue, adultsValue, childrenValue, infantValue, traitsValue,
                itemsValue, createdValue, returnedValue);
    }

    /**
     * Counts the items whose packed flag is true in one pass, and an empty list gives 0. Example:
     * items that are packed, not packed and packed give 2.
     */
    public final int countPacked() {
        List<PackingItem> items = this.items;
        int count = 0;
        if (items == null || !items.isEmpty()) {
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                if (((PackingItem) iterator.next()).packed) {
                    count++;
                    // The count is an int. If it wrapped past Integer.MAX_VALUE it would turn
                    // negative, and an ArithmeticException is thrown rather than returning that
                    // value.
                    if (count < 0) throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        return count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Trip)) {
            return false;
        }
        Trip otherT = (Trip) other;
        // Two trips are equal only when all eleven fields match, createdAt and the items list
        // included, so two trips that differ only in creation time are unequal.
        if (Intrinsics.areEqual(id, otherT.id)
                && Intrinsics.areEqual(name, otherT.name)
                && Intrinsics.areEqual(when, otherT.when)
                && days == otherT.days
                && adults == otherT.adults
                && children == otherT.children
                && infant == otherT.infant
                && Intrinsics.areEqual(traits, otherT.traits)
                && Intrinsics.areEqual(items, otherT.items)
                && createdAt == otherT.createdAt
                && returned == otherT.returned) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds every field into the hash with multiplier 31, in declaration order, so the items
        // list takes part in the hash just as it does in equals.
        int result = (this.name.hashCode() + this.id.hashCode() * 31) * 31;
        result = (this.when.hashCode() + result) * 31;
        result = (Integer.hashCode(this.days) + result) * 31;
        result = (Integer.hashCode(this.adults) + result) * 31;
        result = (Integer.hashCode(this.children) + result) * 31;
        result = (Boolean.hashCode(this.infant) + result) * 31;
        result = (this.traits.hashCode() + result) * 31;
        result = (this.items.hashCode() + result) * 31;
        result = (Long.hashCode(this.createdAt) + result) * 31;
        return Boolean.hashCode(this.returned) + result;
    }

    @Override
    public String toString() {
        return "Wyjazd(id=" + id + ", nazwa=" + name + ", kiedy=" + when + ", dni=" + days + ", dorosli=" + adults + ", dzieci=" + children + ", niemowle=" + infant + ", cechy=" + traits + ", pozycje=" + items + ", utworzono=" + createdAt + ", powrot=" + returned + ")";
    }
}
