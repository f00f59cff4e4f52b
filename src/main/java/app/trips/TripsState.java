/*
 * Holds two lists, wyjazdy of Trip values and stale, and builds equality, hashing and text from
 * both. copy$default yields a new state that swaps in either list, and findTrip looks up a Trip by
 * id.
 */
package app.trips;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TripsState {
    public TripsState(List wyjazdy, List stale) {
        super();
        B3.j.e(wyjazdy, "wyjazdy");
        B3.j.e(stale, "stale");
        this.wyjazdy = wyjazdy;
        this.stale = stale;
    }

    public final List wyjazdy;
    public final List stale;

    // Bit 1 of mask keeps the current trips, bit 2 keeps the current staples.
    public static TripsState copy$default(TripsState state, ArrayList wyjazdy, ArrayList stale, int mask)
    {
        // Mask 2 with a new wyjazdy list returns a state with that list and the old stale list;
        // mask 3 returns one with both old lists, and mask 0 uses both arguments as given.
        List newStale = stale;
        List newWyjazdy = wyjazdy;
        if ((mask & 1) != 0) { newWyjazdy = state.wyjazdy; }
        if ((mask & 2) != 0) { newStale = state.stale; }
        B3.j.e(newWyjazdy, "wyjazdy");
        B3.j.e(newStale, "stale");
        return new TripsState(newWyjazdy, newStale);
    }

    /**
     * Scans wyjazdy in order and returns the first Trip for which B3.j.a(trip.id, id) is true, or
     * null once the iterator runs out, which includes an empty list; an element that is not a Trip
     * throws on the cast.
     */
    public final Trip findTrip(String id)
    {
        B3.j.e(id, "id");
        Iterator iterator = this.wyjazdy.iterator();
        while (true) {
            Object candidate;
            if (iterator.hasNext()) {
                candidate = iterator.next();
                if (!B3.j.a(((Trip) candidate).id, id)) {
                    continue;
                }
            } else {
                candidate = null;
            }
            return (Trip) candidate;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripsState)) {
            return false;
        }
        TripsState o = (TripsState) obj;
        if (!B3.j.a(this.wyjazdy, o.wyjazdy)) {
            return false;
        } else if (!B3.j.a(this.stale, o.stale)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Computes wyjazdy times 31 plus stale, from the same two fields that equals compares.
        return this.stale.hashCode() + this.wyjazdy.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Dane(wyjazdy=" + this.wyjazdy + ", stale=" + this.stale + ")";
    }
}
