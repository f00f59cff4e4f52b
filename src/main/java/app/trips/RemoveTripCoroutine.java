/*
 * Wraps an A3.a_2 so that it runs as a t3.i_2 body. g makes a fresh copy bound to the given
 * continuation through j and calls m on it. m passes the result to D3.a_2.i0 and then runs
 * action.a() once.
 */
package app.trips;

public final class RemoveTripCoroutine extends t3.i_2 implements A3.e_2 {
    public RemoveTripCoroutine(A3.a_2 action, r3.d_2 completion) {
        super(2, completion);
        this.action = action;
    }

    public final A3.a_2 action;

    @Override
    public final Object g(Object scope, Object continuation) {
        RemoveTripCoroutine coroutine = (RemoveTripCoroutine) j((K3.w_2) scope, (r3.d_2) continuation);
        n3.l_2 unit = n3.l_2.a;
        coroutine.m(unit);
        return unit;
    }


    @Override
    public final Object m(Object result) {
        D3.a_2.i0(result);
        this.action.a();
        return n3.l_2.a;
    }

    @Override
    public final r3.d_2 j(Object value, r3.d_2 completion) {
        return new RemoveTripCoroutine(this.action, completion);
    }
}
