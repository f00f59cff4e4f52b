// Stand-in for Compose's clickable modifier: a modifier that keeps its onClick.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static e0.q_2 d(e0.q_2 modifier, boolean enabled, Object role, Function0 onClick, int defaults) {
        return new e0.q_2(onClick);
    }
}
