// Stand-in for the suspendable block a transition launches; its body marks the state as launched.
package t;

public final class e0_2 extends t3.i_2 {
    private final g0_2 state;

    public e0_2(g0_2 state, r3.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((e0_2) j(scope, (r3.d_2) completion)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public r3.d_2 j(Object value, r3.d_2 completion) {
        return new e0_2(state, completion);
    }

    @Override
    public Object m(Object result) {
        state.launched = true;
        return kotlin.Unit.INSTANCE;
    }
}
