/*
 * The companion object that PackingItem holds; SwitchFunction receives it as the receiver of its parser.
 */
package app.trips;

public final class ItemParser {
}
