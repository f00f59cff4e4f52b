// Stand-in for Compose's FocusOwner.
package j0;

public final class g {
}
