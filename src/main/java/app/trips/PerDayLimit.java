/*
 * Holds one int max under Quantity. Equality and hashing use only max, so two instances with max 3
 * are equal. toString gives "NaDzien(max=" + max + ")".
 */
package app.trips;

public final class PerDayLimit extends model.Quantity {
    public PerDayLimit(int max) {
        super();
        this.max = max;
    }

    public final int max;

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.max);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) { return true; }
        else if (!(obj instanceof PerDayLimit)) { return false; }
        else {
            PerDayLimit o = (PerDayLimit) obj;
            return this.max == o.max;
        }
    }


    @Override
    public final String toString() {
        return "NaDzien(max=" + this.max + ")";
    }
}
