// Stand-in for Compose's ImageVector.Builder: a adds a filled path, b builds the vector.
package r0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, Object pathNodes, l0.S_2 fill) {
        builder.paths.add(List.of(pathNodes, fill));
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
