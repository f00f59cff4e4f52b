// Stand-in for kotlinx.coroutines' MutableStateFlow: a value holder.
package N3;

public final class G_2 {
    private volatile Object value;

    G_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void i(Object value) {
        this.value = value;
    }
}
