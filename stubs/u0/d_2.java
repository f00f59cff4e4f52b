// Stand-in for Compose's rememberSaveable (b0) and KeyEvent.type (O: 2 down, 1 up, 0 other).
package u0;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    public static Object b0(Object[] inputs, Object saver, Function0 init, S.p_2 composer, int changed, int defaults) {
        // Inputs and saver are ignored, so the value is only remembered and is never saved or
        // reset as in Compose.
        Object value = composer.H();
        if (value == S.l_2.a) {
            value = init.invoke();
            composer.b0(value);
        }
        return value;
    }

    public static Object O(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
