// Stand-in for Compose's rememberComposableLambda.
package a0;

public final class f_2 {
    private f_2() {
    }

    /**
     * A new lambda on every call; Compose remembers and reuses one.
     */
    public static a_2 b(int key, Object block, S.p_2 composer) {
        return new a_2(key, block, true);
    }
}
