/*
 * Draws the body of the trip list scaffold inside the padding it receives. It sets up one layout
 * node for the padded area, then picks the screen from the tab state: the always-take list for
 * "stale", the settings screen for "ustawienia", and the trips list otherwise. The trips list gets
 * callbacks that write into the selected trip id state and the edited trip state, both shared with
 * TripScreen.
 */
package app.trips;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import S.i0_2;

import app.screens.PackingScreens;
import app.ui.AppSettings;
import app.ui.StateCallback;
import app.ui.StateSetter;

public final class TripScreenContent implements Function4 {
    public final PackingStore store;
    public final AppSettings settings;
    public final S.Y_2 selectedTripId;
    public final S.Y_2 tab;
    public final S.Y_2 editedTrip;

    public TripScreenContent(PackingStore store, AppSettings settings, S.Y_2 selectedTripId, S.Y_2 tab,
            S.Y_2 editedTrip) {
        this.store = store;
        this.settings = settings;
        this.selectedTripId = selectedTripId;
        this.tab = tab;
        this.editedTrip = editedTrip;
    }

    @Override
    public final Object invoke(Object paddingArg, Object index, Object composerArg, Object changedArg) {
        z.a0_2 padding = (z.a0_2) paddingArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // If changed has neither bit of mask 6, it gains 4 or 2 depending on composer.f(padding).
        // Example: changed 0 with f false gives 2, and 2 & 0x83 is 2, so drawing runs. Changed 130
        // stays 130, and 130 & 0x83 is 130, so the body is skipped when composer.y() is true.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x83) == 130 && composer.y()) {
            composer.M();
        } else {
            e0.q_2 modifier = androidx.compose.foundation.layout.a_2.f(e0.n_2.a, padding)
                    .f(androidx.compose.foundation.layout.c_2.c);
            A0.H_2 measurePolicy = z.q_2.e(e0.b_2.k, false);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            C0.i_2 factory = C0.j.b;
            composer.V();
            // composer.O chooses composer.l(factory) over composer.e0(). Either way, the S.d_2.S
            // calls that follow run in the same order.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            S.d_2.S(C0.j.f, composer, measurePolicy);
            S.d_2.S(C0.j.e, composer, localMap);
            C0.h_2 setCompositeKey = C0.j.g;
            // The composite key is written again when composer.O is set or the stored value
            // differs from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                c.j.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.S(C0.j.d, composer, materialized);
            String value = (String) tab.getValue();
            boolean isAlwaysTake = Intrinsics.areEqual(value, "stale");
            PackingStore packingStore = this.store;
            if (isAlwaysTake) {
                composer.R(-299674029);
                PackingScreens.AlwaysTakeScreen(packingStore, composer, 0);
                composer.p(false);
            } else if (Intrinsics.areEqual(value, "ustawienia")) {
                composer.R(-299672217);
                PackingScreens.SettingsScreen(settings, packingStore, null, null, null, composer, 8);
                composer.p(false);
            } else {
                composer.R(-299669992);
                composer.R(-299669168);
                S.Y_2 selected = this.selectedTripId;
                boolean selectedChanged = composer.f(selected);
                Object onOpen = composer.H();
                S.S_2 empty = S.l_2.a;
                if (selectedChanged || onOpen == empty) {
                    onOpen = new StateSetter(15, selected);
                    composer.b0(onOpen);
                }
                Function1 onOpenTrip = (Function1) onOpen;
                // onNew has no key to compare, so it is created once and never rebuilt. It is
                // built from editedTrip only.
                Object onNew = I1.a_2.c(composer, false, -299668412);
                if (onNew == empty) {
                    onNew = new StateCallback(23, this.editedTrip);
                    composer.b0(onNew);
                }
                Function0 onNewTrip = (Function0) onNew;
                composer.p(false);
                PackingScreens.TripsScreen(packingStore, onOpenTrip, onNewTrip, composer, 384);
                composer.p(false);
            }
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
