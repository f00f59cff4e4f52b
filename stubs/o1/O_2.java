// Stand-in for androidx.core's ViewCompat bookkeeping: a maps each view to its insets animation callback, j sets one.
package o1;

import android.view.View;

import java.util.WeakHashMap;

public final class O_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private O_2() {
    }

    public static void j(View view, z.S_2 callback) {
        a.put(view, callback);
    }
}
