// Stand-in for Compose's ComposableLambda: calls its block, in a group of its key, with the arguments it has.
package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2, Function3, Function4 {
    private final int key;
    private final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, null, composer, changed);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return invoke(receiver, null, composer, changed);
    }

    @Override
    public Object invoke(Object receiver, Object index, Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        // This opens a plain group, not a restart group as in Compose, so no block is registered
        // to re-run this lambda, and tracked is ignored.
        c.R(key);
        Object result = block instanceof Function4 ? ((Function4) block).invoke(receiver, index, c, changed)
                : block instanceof Function3 ? ((Function3) block).invoke(receiver, c, changed)
                : ((Function2) block).invoke(c, changed);
        c.p(false);
        return result;
    }
}
