// Stand-in for Kotlin's listOf, handed on to kotlin-stdlib.
package o3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List R(Object[] items) {
        return CollectionsKt.listOf(items);
    }
}
