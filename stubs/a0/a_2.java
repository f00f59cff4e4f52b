// Stand-in for Compose's ComposableLambda: calls its block, in a group of its key, with the arguments it has.
package a0;

public final class a_2 implements A3.e_2, A3.f_2, A3.g {
    private final int key;
    private final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return d(null, null, composer, changed);
    }

    @Override
    public Object e(Object receiver, Object composer, Object changed) {
        return d(receiver, null, composer, changed);
    }

    @Override
    public Object d(Object receiver, Comparable index, Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        c.R(key);
        Object result = block instanceof A3.g ? ((A3.g) block).d(receiver, index, c, changed)
                : block instanceof A3.f_2 ? ((A3.f_2) block).e(receiver, c, changed)
                : ((A3.e_2) block).g(c, changed);
        c.p(false);
        return result;
    }
}
