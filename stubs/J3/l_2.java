// Stand-in for Kotlin's string helpers (StringsKt): equals ignoring case and replace, handed on to kotlin-stdlib.
package J3;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean P(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    public static String S(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
