// Stand-in for Compose's TextStyle.
package L0;

public final class I_2 {
}
