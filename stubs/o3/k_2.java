// Stand-in for Kotlin's collection helpers (CollectionsKt), handed on to kotlin-stdlib.
package o3;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    /** joinToString; a set bit of mask takes the default of separator (1), prefix (2), postfix (4) or transform (32). */
    public static String e0(Iterable items, String separator, Object prefix, Object postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : (CharSequence) prefix, (mask & 4) != 0 ? "" : (CharSequence) postfix, -1, "...",
                (mask & 32) != 0 || transform == null ? null : x -> (CharSequence) transform.invoke(x));
    }

    /** A new list: the items of list, then x. */
    public static ArrayList h0(Object x, List list) {
        return new ArrayList(CollectionsKt.plus(list, x));
    }

    public static List i0(List a, ArrayList b) {
        return CollectionsKt.plus(a, b);
    }

    public static Set n0(ArrayList items) {
        return CollectionsKt.toSet(items);
    }
}
