// Stand-in for Compose: an animation entry.
package t;

public final class b0_2 {
}
