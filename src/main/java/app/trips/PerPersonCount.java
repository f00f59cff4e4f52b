/*
 * A Quantity variant holding one int n, compared and hashed by n alone; toString gives
 * "NaOsobe(n=", then n and ")".
 */
package app.trips;

import model.Quantity;

public final class PerPersonCount extends Quantity {
    public final int n;

    public PerPersonCount(int n) {
        this.n = n;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another PerPersonCount can match, so it never equals a FixedCount with the same n,
        // even though both hash to n.
        if (!(other instanceof PerPersonCount)) {
            return false;
        }
        PerPersonCount perPersonCount = (PerPersonCount) other;
        return this.n == perPersonCount.n;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.n);
    }

    @Override
    public final String toString() {
        return "NaOsobe(n=" + this.n + ")";
    }
}
