/*
 * Passes onAction a copy of the edited value whose name has been run through StringsKt.trim. Mode 0
 * expects editedState to hold a Trip, and other modes expect a PackingItem.
 */
package app.trips;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import S.P0_2;

public final class TrimmedSaveAction implements Function0 {
    public final int mode;
    public final Function1 onAction;
    public final S.Y_2 editedState;

    public TrimmedSaveAction(Function1 onAction, S.Y_2 editedState, int mode) {
        this.mode = mode;
        this.onAction = onAction;
        this.editedState = editedState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    // The state itself is not written here. Only onAction receives the copy, so
                    // the name change is kept only if onAction stores it.
                    P0_2 state = this.editedState;
                    Trip trip = Trip.copy$default((Trip) state.getValue(),
                            StringsKt.trim(((Trip) state.getValue()).name).toString(), null, 0, 0, 0, false, null, null,
                            false, 2045);
                    onAction.invoke(trip);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    P0_2 state = this.editedState;
                    PackingItem packingItem = PackingItem.copy$default((PackingItem) state.getValue(),
                            StringsKt.trim(((PackingItem) state.getValue()).name).toString(), null, 0, false, 61);
                    onAction.invoke(packingItem);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
