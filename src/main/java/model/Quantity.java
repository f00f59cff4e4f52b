/*
 * How many of an item a catalogue Formula asks for: FixedCount, PerPersonCount, PerDayLimit or
 * one of the QuantityPreset values. ItemFactory works the number out for a trip.
 */
package model;

public abstract class Quantity {
}
