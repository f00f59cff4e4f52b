// Stand-in for Compose's MutableVector: a list; c adds, i tells whether it holds the item, n removes.
package U;

import java.util.ArrayList;

public class d_2 extends ArrayList<Object> {
    public void c(Object item) {
        add(item);
    }

    public boolean i(Object item) {
        return contains(item);
    }

    public void n(Object item) {
        remove(item);
    }
}
