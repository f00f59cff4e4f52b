/*
 * A one-argument handler that sets its state to the argument: the trip to edit (13), the tab
 * (14) or the selected trip id (15).
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1 {
    public final int variant;
    public final S.Y_2 state;

    public StateSetter(int variant, S.Y_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
