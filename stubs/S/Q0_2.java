// Stand-in for Compose's CompositionLocal: a key whose value the composer hands out.
package S;

public class Q0_2 {
    public final Object defaultValue;

    public Q0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
