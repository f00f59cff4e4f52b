/*
 * Two shared Quantity instances, PER_ADULT and PER_CHILD, with no state of their own.
 */
package app.trips;

public final class QuantityPreset extends model.Quantity {
    public static final QuantityPreset PER_ADULT = new QuantityPreset();
    public static final QuantityPreset PER_CHILD = new QuantityPreset();
}
