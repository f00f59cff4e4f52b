// Stand-in for Compose's focus-group helpers: a tells whether a view lies in a scope, b the scope's rectangle, c the scope view.
package a1;

import android.graphics.Rect;
import android.view.View;

public final class j {
    private j() {
    }

    public static boolean a(View scope, View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (v == scope) {
                return true;
            }
        }
        return false;
    }

    public static Rect b(j0.g focusOwner, View host, View scope) {
        return new Rect(scope.getLeft(), scope.getTop(), scope.getRight(), scope.getBottom());
    }

    public static View c(m_2 node) {
        return node.view;
    }
}
