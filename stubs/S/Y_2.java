// Stand-in for Compose's MutableState: a state value that can be set.
package S;

public interface Y_2 extends P0_2 {
    void setValue(Object value);
}
