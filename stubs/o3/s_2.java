// Stand-in for Kotlin's EmptyList.
package o3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List k = CollectionsKt.emptyList();

    private s_2() {
    }
}
