/*
 * Wraps a Function0 so that it runs as a t3.i_2 body. invoke makes a fresh copy bound to the given
 * continuation through j and calls m on it. m passes the result to ResultKt.throwOnFailure and then runs
 * action.invoke() once.
 */
package app.trips;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionCoroutine extends t3.i_2 implements Function2 {
    public ActionCoroutine(Function0 action, r3.d_2 completion) {
        super(2, completion);
        this.action = action;
    }

    public final Function0 action;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ActionCoroutine coroutine = (ActionCoroutine) j((K3.w_2) scope, (r3.d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }


    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final r3.d_2 j(Object value, r3.d_2 completion) {
        return new ActionCoroutine(this.action, completion);
    }
}
