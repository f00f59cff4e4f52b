// Stand-in for Kotlin's array helpers (ArraysKt), handed on to kotlin-stdlib.
package o3;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

public final class j {
    private j() {
    }

    /** Fills an array with null. */
    public static void f0(Object array) {
        Arrays.fill((Object[]) array, null);
    }

    public static List g0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static Set k0(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
