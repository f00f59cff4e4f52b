// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory.
package N3;

public final class w_2 {
    private w_2() {
    }

    public static G_2 b(Object value) {
        return new G_2(value);
    }
}
