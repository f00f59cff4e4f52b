// Stand-in for Compose's ImageVector: a name and filled paths, kept as data.
package r0;

import java.util.List;

public final class e_2 {
    public final String name;
    public final List<Object> paths;

    e_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
