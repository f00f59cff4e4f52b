// Stand-in for Compose's State: the read side of a state value.
package S;

public interface P0_2 {
    Object getValue();
}
