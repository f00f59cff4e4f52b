// Stand-in for Kotlin's collectionSizeOrDefault: the size of a collection, or 10.
package o3;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int U(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
