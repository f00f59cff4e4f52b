// Stand-in for Kotlin's SuspendLambda: j makes a fresh copy bound to a completion, m runs the body.
package t3;

import kotlin.jvm.functions.Function2;

public abstract class i_2 implements r3.d_2, Function2 {
    public i_2(int arity, r3.d_2 completion) {
    }

    public abstract r3.d_2 j(Object value, r3.d_2 completion);

    public abstract Object m(Object result);
}
