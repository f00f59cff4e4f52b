/*
 * Composes the top-level trips screen for the given settings. It remembers three states across
 * passes: the current tab and the selected trip id, both seeded from the constructor values
 * through InitialStateFactory, and the trip being edited, which starts null. A selected id shows
 * TripDetailScreen with back handling; otherwise the scaffold shows the tab bar, title, action
 * button and a TripScreenContent body. When an edited trip is present, TripEditorDialog is drawn
 * after either branch. Its save callback, SaveEditAction, writes the trip and then writes back
 * into these same states.
 */
package app.trips;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.config.AppConfig;
import app.items.ItemFactory;
import app.nav.BackHandlers;
import app.screens.PackingScreens;
import app.ui.AppScaffold;
import app.ui.AppSettings;
import app.ui.StateCallback;
import app.ui.StateSetter;
import app.ui.TabItem;

import icons.AppIcons;

public final class TripScreen implements Function3 {
    public final String initialTab;
    public final String initialTripId;
    public final PackingStore store;
    public final AppConfig config;

    public TripScreen(String initialTab, String initialTripId, PackingStore store, AppConfig config) {
        this.initialTab = initialTab;
        this.initialTripId = initialTripId;
        this.store = store;
        this.config = config;
    }

    @Override
    public final Object invoke(Object settingsArg, Object composerArg, Object changedArg) {
        AppSettings settings = (AppSettings) settingsArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(settings, "s");
        // If changed has neither bit of mask 6, bit 8 chooses composer.h over composer.f for
        // settings, and the result adds 4 or 2. Example: changed 0 uses composer.f; if that is
        // false the value becomes 2, and 2 & 0x13 is 2, not 18, so the screen is drawn.
        if ((((changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.f(settings) : composer.h(settings)) ? 4 : 2)
                : changed) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            Object[] tabInputs = new Object[0];
            composer.R(882538439);
            String initialTab = this.initialTab;
            boolean tabChanged = composer.f(initialTab);
            Object tabInit = composer.H();
            S.S_2 empty = S.l_2.a;
            // A new factory is stored only when initialTab differs from the last pass or none was
            // stored yet.
            if (tabChanged || tabInit == empty) {
                tabInit = new InitialStateFactory(initialTab, 0);
                composer.b0(tabInit);
            }
            Function0 tabFactory = (Function0) tabInit;
            composer.p(false);
            S.Y_2 tabState = (S.Y_2) u0.d_2.b0(tabInputs, null, tabFactory, composer, 0, 6);
            Object[] tripInputs = new Object[0];
            composer.R(882540677);
            String initialTripId = this.initialTripId;
            boolean tripChanged = composer.f(initialTripId);
            Object tripInit = composer.H();
            if (tripChanged || tripInit == empty) {
                tripInit = new InitialStateFactory(initialTripId, 1);
                composer.b0(tripInit);
            }
            Function0 tripFactory = (Function0) tripInit;
            composer.p(false);
            S.Y_2 selectedTripState = (S.Y_2) u0.d_2.b0(tripInputs, null, tripFactory, composer, 0, 6);
            composer.R(882542448);
            Object editedInit = composer.H();
            // This state has no key, so it is created once and starts as null, which keeps the
            // dialog hidden until an edit callback fills it.
            if (editedInit == empty) {
                editedInit = S.d_2.K(null, S.S_2.p);
                composer.b0(editedInit);
            }
            S.Y_2 editedTripState = (S.Y_2) editedInit;
            composer.p(false);
            String selectedTripId = (String) selectedTripState.getValue();
            // A non-null selected id takes over the whole screen; null returns to the tabbed
            // scaffold.
            if (selectedTripId != null) {
                composer.R(1589100371);
                composer.R(882546004);
                boolean backChanged = composer.f(selectedTripState);
                Object back = composer.H();
                if (backChanged || back == empty) {
                    back = new StateCallback(19, selectedTripState);
                    composer.b0(back);
                }
                Function0 onBackPressed = (Function0) back;
                composer.p(false);
                // Back handling is installed only while a trip is selected, with a callback bound
                // to selectedTripState.
                BackHandlers.BackHandler(false, onBackPressed, composer, 0);
                composer.R(882547828);
                boolean closeChanged = composer.f(selectedTripState);
                Object close = composer.H();
                if (closeChanged || close == empty) {
                    close = new StateCallback(20, selectedTripState);
                    composer.b0(close);
                }
                Function0 onClose = (Function0) close;
                Object edit = I1.a_2.c(composer, false, 882548694);
                if (edit == empty) {
                    edit = new StateSetter(13, editedTripState);
                    composer.b0(edit);
                }
                Function1 onEdit = (Function1) edit;
                composer.p(false);
                PackingScreens.TripDetailScreen(this.store, selectedTripId, onClose, onEdit, composer, 3072);
                composer.p(false);
            } else {
                composer.R(1589271925);
                List tabs = CollectionsKt.listOf(new TabItem[]{
                        new TabItem("wyjazdy", PackingChecklist.localize("Wyjazdy", "Trips"), ItemFactory.tripsIcon()),
                        new TabItem("stale", PackingChecklist.localize("Zawsze zabieram", "Always take"),
                                AppIcons.staplesIcon())});
                String currentTab = (String) tabState.getValue();
                composer.R(882557237);
                // The stale tab gets a localized title and the settings tab gets W2.a_2.M on a
                // resource id. Every other tab value, including the trips tab, uses config.title.
                String title = Intrinsics.areEqual(currentTab, "stale") ? PackingChecklist.localize("Zawsze zabieram", "Always take")
                        : Intrinsics.areEqual(currentTab, "ustawienia") ? W2.a_2.M(2131558594, composer) : config.title;
                composer.p(false);
                // The settings tab has no tab of its own, so the trips tab stays highlighted
                String selectedTab = Intrinsics.areEqual((String) tabState.getValue(), "ustawienia") ? "wyjazdy"
                        : (String) tabState.getValue();
                composer.R(882565748);
                boolean tabStateChanged = composer.f(tabState);
                Object tabSelect = composer.H();
                if (tabStateChanged || tabSelect == empty) {
                    tabSelect = new StateSetter(14, tabState);
                    composer.b0(tabSelect);
                }
                Function1 onTabSelected = (Function1) tabSelect;
                composer.p(false);
                // The action button and the body are built again on each pass from the current
                // states, while onTabSelected is reused until tabState changes.
                a0.a_2 actions = a0.f_2.b(-1153180126, new FlowContentRenderer(0, tabState), composer);
                TripScreenContent content = new TripScreenContent(this.store, settings, selectedTripState, tabState,
                        editedTripState);
                a0.a_2 body = a0.f_2.b(1332452256, content, composer);
                AppScaffold.show(title, tabs, selectedTab, onTabSelected, actions, null, settings.theme, body, composer,
                        12607488);
                composer.p(false);
            }
            // This is read after both branches, so the dialog can sit above either the detail
            // screen or the scaffold.
            Trip editedTrip = (Trip) editedTripState.getValue();
            if (editedTrip != null) {
                composer.R(-842293961);
                Object dismiss = composer.H();
                if (dismiss == empty) {
                    dismiss = new StateCallback(21, editedTripState);
                    composer.b0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.p(false);
                composer.R(-842293028);
                PackingStore packingStore = this.store;
                // The save callback is rebuilt when the store instance or selectedTripState
                // changes. It is SaveEditAction in trip mode, so saving clears editedTripState and
                // sets selectedTripState to the saved id.
                boolean saveChanged = composer.h(packingStore) | composer.f(selectedTripState);
                Object save = composer.H();
                if (saveChanged || save == empty) {
                    save = new SaveEditAction(packingStore, editedTripState, selectedTripState);
                    composer.b0(save);
                }
                Function1 onSave = (Function1) save;
                composer.p(false);
                PackingScreens.TripEditorDialog(editedTrip, onDismiss, onSave, composer, 48);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
