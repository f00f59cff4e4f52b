// Stand-in for Compose's measure policy of a Column: it names the node's kind.
package z;

public final class w_2 {
    @Override
    public String toString() {
        return "Column";
    }
}
