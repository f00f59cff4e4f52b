/*
 * Builds a trip's packing list from the catalogue in PackingChecklist.items, then appends the
 * always-take items. tripsIcon is the icon of the trips tab.
 */
package app.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.trips.FixedCount;
import app.trips.FixedItem;
import app.trips.Formula;
import app.trips.ItemFlag;
import app.trips.PackingChecklist;
import app.trips.PackingItem;
import app.trips.PerDayLimit;
import app.trips.PerPersonCount;
import app.trips.QuantityPreset;
import app.trips.Trip;

import model.Quantity;

public final class ItemFactory {
    private static r0.e_2 tripsIcon;

    private ItemFactory() {
    }

    /**
     * The trip's flags are its traits, plus DZIECI when children come and NIEMOWLE with an infant.
     * A formula is taken when its when set is empty or shares a flag with them and its without set
     * shares none. Every item gets a fresh id and is neither packed nor custom.
     */
    public static ArrayList fromTrip(Trip trip, List fixedItems) {
        Set flags = new LinkedHashSet(trip.traits);
        if (trip.children > 0) {
            flags.add(ItemFlag.DZIECI);
        }
        if (trip.infant) {
            flags.add(ItemFlag.NIEMOWLE);
        }
        ArrayList items = new ArrayList();
        for (Formula formula : (List<Formula>) PackingChecklist.items) {
            if ((formula.when.isEmpty() || !Collections.disjoint(formula.when, flags))
                    && Collections.disjoint(formula.without, flags)) {
                items.add(new PackingItem("", PackingChecklist.localize(formula.namePl, formula.nameEn),
                        formula.category, quantity(formula.count, trip), false, 1));
            }
        }
        for (FixedItem fixed : (List<FixedItem>) fixedItems) {
            items.add(new PackingItem("", fixed.name, fixed.category, 1, false, 1));
        }
        return items;
    }

    private static int quantity(Quantity count, Trip trip) {
        int people = trip.adults + trip.children;
        if (count instanceof FixedCount) {
            return ((FixedCount) count).n;
        } else if (count instanceof PerPersonCount) {
            return ((PerPersonCount) count).n * people;
        } else if (count instanceof PerDayLimit) {
            return Math.min(trip.days, ((PerDayLimit) count).max) * people;
        }
        return count == QuantityPreset.PER_ADULT ? trip.adults : trip.children;
    }

    /** A placeholder: a blue circle. */
    public static Object tripsIcon() {
        if (tripsIcon == null) {
            r0.d_2 builder = new r0.d_2("Trips", false);
            T3.k_2 path = new T3.k_2(1);
            path.j(12.0F, 2.0F);
            path.d(17.52F, 2.0F, 22.0F, 6.48F, 22.0F, 12.0F);
            path.l(-4.48F, 10.0F, -10.0F, 10.0F);
            path.l(-10.0F, -4.48F, -10.0F, -10.0F);
            path.k(6.48F, 2.0F, 12.0F, 2.0F);
            path.c();
            r0.d_2.a(builder, path.k, new l0.S_2(0xFF1E88E5L));
            tripsIcon = builder.b();
        }
        return tripsIcon;
    }
}
