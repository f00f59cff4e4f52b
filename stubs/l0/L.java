// Stand-in for Compose's toAndroidRect.
package l0;

import android.graphics.Rect;

public final class L {
    private L() {
    }

    public static Rect z(k0.d_2 rect) {
        return new Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }
}
