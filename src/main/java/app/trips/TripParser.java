/*
 * The companion object that Trip holds; SwitchFunction receives it as the receiver of its parser.
 */
package app.trips;

public final class TripParser {
}
