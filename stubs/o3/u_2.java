// Stand-in for Kotlin's EmptySet.
package o3;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class u_2 {
    public static final Set k = SetsKt.emptySet();

    private u_2() {
    }
}
