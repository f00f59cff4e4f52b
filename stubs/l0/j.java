// Stand-in for Compose's Path.
package l0;

public final class j {
}
