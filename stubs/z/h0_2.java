// Stand-in for Compose's RowScope: the receiver of button contents.
package z;

public class h0_2 {
}
