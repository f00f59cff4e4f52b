/*
 * A click handler that writes one state of TripScreen: 19 and 20 clear the selected trip, 21
 * clears the edited trip, 22 opens the settings tab and 23 starts editing a new blank trip.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import app.trips.PackingChecklist;
import app.trips.Trip;

public final class StateCallback implements Function0 {
    public final int variant;
    public final S.Y_2 state;

    public StateCallback(int variant, S.Y_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 22:
                state.setValue("ustawienia");
                break;
            case 23:
                state.setValue(new Trip(PackingChecklist.randomId(), "", "", 3, 2, 0, false, SetsKt.emptySet(), CollectionsKt.emptyList(),
                        System.currentTimeMillis(), false));
                break;
            default:
                state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
