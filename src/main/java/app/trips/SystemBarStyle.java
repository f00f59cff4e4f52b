/*
 * Two shared W2.a_2 instances, light and dark, with no state of their own.
 */
package app.trips;

public final class SystemBarStyle extends W2.a_2 {
    public static final SystemBarStyle light = new SystemBarStyle();
    public static final SystemBarStyle dark = new SystemBarStyle();
}
