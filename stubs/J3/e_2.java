// Stand-in for Kotlin's string helpers (StringsKt): isBlank, trim, take, handed on to kotlin-stdlib.
package J3;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static boolean d0(String s) {
        return StringsKt.isBlank(s);
    }

    public static String n0(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static Object o0(String s) {
        return StringsKt.trim(s);
    }
}
