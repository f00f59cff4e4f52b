// Stand-in for Compose's measure policy of a Box: it names the node's kind.
package A0;

public final class H_2 {
    @Override
    public String toString() {
        return "Box";
    }
}
