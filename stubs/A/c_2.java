// Stand-in for Compose's LazyItemScope: the receiver of a lazy list item.
package A;

public final class c_2 {
}
