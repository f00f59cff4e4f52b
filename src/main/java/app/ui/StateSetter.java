/*
 * A one-argument handler that sets its state to the argument: the trip to edit (13), the tab
 * (14) or the selected trip id (15).
 */
package app.ui;

public final class StateSetter implements A3.c_2 {
    public final int variant;
    public final S.Y_2 state;

    public StateSetter(int variant, S.Y_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        state.setValue(value);
        return n3.l_2.a;
    }
}
