// Stand-in for Compose's text layout result.
package G;

public final class D0_2 {
}
