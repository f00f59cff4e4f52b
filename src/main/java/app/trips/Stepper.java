/*
 * A no-argument callback that moves value one step and reports the result through onChange. Mode 0
 * steps down with limit as the floor, and any other mode steps up with limit as the ceiling.
 */
package app.trips;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Stepper implements Function0 {
    public final int mode;

    public final Function1 onChange;
    public final int value;
    public final int limit;

    public Stepper(Function1 onChange, int value, int limit, int mode) {
        this.mode = mode;
        this.onChange = onChange;
        this.value = value;
        this.limit = limit;
    }

    @Override
    public final Object invoke() {
        Object clamped;
        switch (this.mode) {
            case 0: {
                // step down, not below the limit
                int next = this.value - 1;
                // Example: value 1 with limit 1 gives 0, which is below the floor, so 1 is
                // reported again.
                clamped = Integer.valueOf(next < this.limit ? this.limit : next);
                this.onChange.invoke(clamped);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // step up, not above the limit
                int next = this.value + 1;
                // Example: value 9 with limit 9 gives 10, so 9 is reported.
                clamped = Integer.valueOf(next > this.limit ? this.limit : next);
                this.onChange.invoke(clamped);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
