// Stand-in for Compose's Alignment.Vertical.
package e0;

public final class h_2 {
}
