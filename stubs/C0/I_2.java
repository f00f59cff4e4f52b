// Stand-in for Compose's ContentDrawScope: keeps the draw calls made on it.
package C0;

import java.util.ArrayList;
import java.util.List;

public final class I_2 {
    public final List<Object> drawn = new ArrayList<>();

    /** drawContent. */
    public void a() {
        drawn.add("content");
    }
}
