// Stand-in for Compose's ColumnScope: the receiver of card contents.
package z;

public class x_2 {
}
