// Stand-in for Compose's LazyListScope: composes every item at once, each in a group of its key.
package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    private final S.p_2 composer;
    private final c_2 itemScope = new c_2();

    public LazyListScope(S.p_2 composer) {
        this.composer = composer;
    }

    public void item(Object key, Object content) {
        composer.group(key);
        composer.emit(content, itemScope);
        composer.p(false);
    }

    /** key maps an index to the item's key; itemContent gets the item scope and the index. */
    public void items(int count, Function1 key, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            composer.group(key.invoke(i));
            itemContent.invoke(itemScope, i, composer, 0);
            composer.p(false);
        }
    }

}
