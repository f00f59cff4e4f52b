/*
 * A click handler bound to a value and a state (read as S.P0_2, written as S.Y_2): 3 sets the
 * state to the value, 6 toggles the flag value in the edited Trip's traits, 7 sets the edited
 * item's category to the value.
 */
package shared;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;

import app.trips.Category;
import app.trips.PackingItem;
import app.trips.Trip;

public final class StateLambdas implements Function0 {
    public final Object value;
    public final int variant;
    public final S.P0_2 state;

    public StateLambdas(Object value, int variant, S.P0_2 state) {
        this.value = value;
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        S.Y_2 target = (S.Y_2) state;
        switch (variant) {
            case 6: {
                Trip trip = (Trip) state.getValue();
                LinkedHashSet traits = new LinkedHashSet(trip.traits);
                if (!traits.remove(value)) {
                    traits.add(value);
                }
                // Mask 1919 keeps every field but the traits.
                target.setValue(Trip.copy$default(trip, null, null, 0, 0, 0, false, traits, null, false, 1919));
                break;
            }
            case 7:
                // Mask 26 keeps name, quantity and packed.
                target.setValue(PackingItem.copy$default((PackingItem) state.getValue(), null, (Category) value, 0, false, 26));
                break;
            default:
                target.setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
