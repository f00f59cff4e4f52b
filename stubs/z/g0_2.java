// Stand-in for Compose's measure policy of a Row: it names the node's kind.
package z;

public final class g0_2 {
    @Override
    public String toString() {
        return "Row";
    }
}
