// Stand-in for Compose: a child transition.
package t;

public final class d0_2 {
}
