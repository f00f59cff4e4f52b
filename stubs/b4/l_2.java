// Stand-in for Kotlin's setOf(element), handed on to kotlin-stdlib.
package b4;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class l_2 {
    private l_2() {
    }

    public static Set I(Object element) {
        return SetsKt.setOf(element);
    }
}
