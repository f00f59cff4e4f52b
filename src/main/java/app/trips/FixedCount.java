/*
 * A Quantity variant holding a single int n, with equality and hash taken from n alone and a text
 * form prefixed "Stala(n=".
 */
package app.trips;

import model.Quantity;

public final class FixedCount extends Quantity {
    public final int n;

    public FixedCount(int n) {
        this.n = n;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A PerPersonCount with an equal n is rejected here, so FixedCount(2) and
        // PerPersonCount(2) stay unequal.
        if (!(other instanceof FixedCount)) {
            return false;
        }
        FixedCount fixedCount = (FixedCount) other;
        return this.n == fixedCount.n;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.n);
    }

    @Override
    public final String toString() {
        return "Stala(n=" + this.n + ")";
    }
}
