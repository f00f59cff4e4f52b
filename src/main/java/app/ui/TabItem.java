/*
 * One tab of the bottom bar: the tab state's key, its label and its icon.
 */
package app.ui;

public final class TabItem {
    public final String key;
    public final String label;
    public final Object icon;

    public TabItem(String key, String label, Object icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }
}
