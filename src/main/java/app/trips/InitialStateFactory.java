/*
 * Factory that TripScreen passes to u0.d_2.b0 for its tab state (mode 0) and its selected trip
 * state (mode 1).
 */
package app.trips;

import kotlin.jvm.functions.Function0;

public final class InitialStateFactory implements Function0 {
    public final int mode;
    public final String initialValue;

    public InitialStateFactory(String initialValue, int mode) {
        this.mode = mode;
        this.initialValue = initialValue;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same S.d_2.K call on initialValue, so mode changes nothing in the
        // result.
        switch (mode) {
            case 0:
                {
                    S.S_2 policy = S.S_2.p;
                    return S.d_2.K(initialValue, policy);
                }
            default:
                {
                    S.S_2 policy = S.S_2.p;
                    return S.d_2.K(initialValue, policy);
                }
        }
    }
}
