/*
 * The companion object that FixedItem holds; SwitchFunction receives it as the receiver of its parser.
 */
package app.trips;

public final class FixedItemParser {
}
