// Stand-in for kotlinx.coroutines' launch: no block here suspends, so the block runs at once.
package K3;

import kotlin.jvm.functions.Function2;

public final class z_2 {
    private z_2() {
    }

    public static void q(w_2 scope, Object context, x_2 start, Function2 block, int mask) {
        block.invoke(scope, null);
    }
}
