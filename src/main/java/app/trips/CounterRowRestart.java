/*
 * Holds the arguments of one PackingScreens.CounterRow call so it can run later with a composer.
 * invoke takes the composer from its first argument and passes label, value, min, max and
 * onChange on unchanged.
 */
package app.trips;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.screens.PackingScreens;

public final class CounterRowRestart implements Function2 {
    public final String label;
    public final int value;
    public final int min;
    public final int max;
    public final Function1 onChange;
    public final int changed;

    public CounterRowRestart(String label, int value, int min, int max, Function1 onChange, int changed) {
        this.label = label;
        this.value = value;
        this.min = min;
        this.max = max;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        S.p_2 composer = (S.p_2) arg0;
        ((Integer) arg1).getClass();
        // The flags passed on are S.d_2.V applied to changed with its lowest bit set.
        int flags = S.d_2.V(this.changed | 1);
        PackingScreens.CounterRow(this.label, this.value, this.min, this.max, this.onChange, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
