// Stand-in for Compose's node constructor.
package C0;

public final class i_2 {
}
