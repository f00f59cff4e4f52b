// Stand-in for Compose's LazyListScope: composes every item at once, each in a group of its key.
package A;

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
    public void items(int count, A3.c_2 key, A3.g itemContent) {
        for (int i = 0; i < count; i++) {
            composer.group(key.i(i));
            itemContent.d(itemScope, i, composer, 0);
            composer.p(false);
        }
    }

}
