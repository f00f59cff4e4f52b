// Stand-in for Compose's PathBuilder: keeps each command as text in k.
package T3;

import java.util.ArrayList;
import java.util.List;

/**
 * Each command is kept as a string such as "M 1.0 2.0", unlike Compose's PathBuilder, which keeps
 * PathNode objects.
 */
public final class k_2 {
    public final List<String> k = new ArrayList<>();

    public k_2(int capacity) {
    }

    private void add(String command, float... values) {
        StringBuilder text = new StringBuilder(command);
        for (float value : values) {
            text.append(' ').append(value);
        }
        k.add(text.toString());
    }

    public void c() {
        add("Z");
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void h(float x, float y) {
        add("L", x, y);
    }

    public void i(float dx, float dy) {
        add("l", dx, dy);
    }

    public void j(float x, float y) {
        add("M", x, y);
    }

    public void k(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void l(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }
}
