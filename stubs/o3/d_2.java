// Stand-in for Kotlin's EnumEntries: iterates an enum's values() in order.
package o3;

import java.util.Arrays;
import java.util.Iterator;

public final class d_2<E> implements Iterable<E> {
    private final E[] values;

    public d_2(E[] values) {
        this.values = values;
    }

    @Override
    public Iterator<E> iterator() {
        return Arrays.asList(values).iterator();
    }
}
