/*
 * The app's screens and dialogs, as static composables: the trips list, the trip editor with its
 * counters and chips, a trip's packing list, the item editor, the always-take list and the
 * settings. Each remembers its own state in the composer, as the screens of app.trips do.
 */
package app.screens;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import A.LazyListScope;

import P.H2_2;
import P.T1_2;
import P.Widgets;

import app.lists.ListItemLambda;
import app.trips.ActionButtonsLambda;
import app.trips.CounterRowRestart;
import app.trips.AddItemAction;
import app.trips.Category;
import app.trips.CategoryChipsLambda;
import app.trips.TrimmedSaveAction;
import app.trips.ComposableLambdaCache;
import app.trips.DispatchLambda;
import app.trips.FixedItem;
import app.trips.FlowContentRenderer;
import app.trips.ItemTitleLambda;
import app.trips.PackingChecklist;
import app.trips.PackingItem;
import app.trips.PackingListContent;
import app.trips.TripCardLambda;
import app.trips.PackingStore;
import app.trips.TripDetailRestart;
import app.trips.FixedItemsUpdate;
import app.trips.ActionCoroutine;
import app.trips.Stepper;
import app.trips.SaveEditAction;
import app.trips.TextTitleLambda;
import app.trips.Trip;
import app.trips.TripData;
import app.trips.DeleteTripConfirmButton;
import app.trips.TripTitleLambda;
import app.ui.AppSettings;

/**
 * Each R, startRestartGroup and row(composer) opened in this class is closed on the same path
 * before the method returns: R with p(false), row with p(true), startRestartGroup with
 * endRestartGroup. Any branch you add has to keep these pairs balanced.
 */
public final class PackingScreens {
    /** The request codes of the file pickers that SettingsScreen starts. */
    public static final int EXPORT = 1;
    /**
     * MainActivity.onActivityResult treats every code other than EXPORT as an import and passes
     * true to TripsImporter only for IMPORT_REPLACE, so these three values must stay distinct.
     */
    public static final int IMPORT_MERGE = 2;
    public static final int IMPORT_REPLACE = 3;

    /**
     * The Kotlin function interfaces used here return Object, so each lambda and helper ends by
     * returning this one Unit.
     */
    private static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;

    private PackingScreens() {
    }

    /** The trips as cards that open them, the hint card when there are none, and a new-trip button. */
    public static void TripsScreen(PackingStore store, Function1 onOpenTrip, Function0 onNewTrip, S.p_2 composer,
            int changed) {
        // The list is read from the store on every composition, and the lazy-list lambdas below
        // capture this snapshot rather than reading the store again.
        List trips = ((TripData) store.state.getValue()).trips;
        // The builder adds at most one hint item, then one item per trip. DispatchLambda gets
        // ListItemLambda and the list, and ListItemLambda maps a Trip to its id.
        D3.a_2.d(e0.n_2.a, null, new z.b0_2(16, 8, 16, 96), false, null, null, null, false, scope -> {
            LazyListScope list = (LazyListScope) scope;
            if (trips.isEmpty()) {
                list.item("hint", ComposableLambdaCache.noTripsHint);
            }
            // The lazy list hands over a boxed index, so it is unboxed through Number before the
            // list is indexed.
            list.items(trips.size(), new DispatchLambda(ListItemLambda.INSTANCE, 0, trips), (itemScope, index, c, ch) -> {
                Trip trip = (Trip) trips.get(((Number) index).intValue());
                // The click captures trip.id, not the index, so onOpenTrip gets the id of the card
                // that was drawn.
                Widgets.ElevatedCard(() -> onOpenTrip.invoke(trip.id),
                        a0.f_2.b(1440161207, new TripCardLambda(trip, 1), composer), composer);
                return UNIT;
            });
            return UNIT;
        }, composer, 384, 250);
        // The button is emitted after the list, outside its builder, so it does not scroll with
        // the cards.
        Widgets.FloatingActionButton(onNewTrip, ComposableLambdaCache.newTripButton, composer);
    }

    /** Edits a copy of trip, seeded again whenever another trip comes; onSave gets the copy. */
    public static void TripEditorDialog(Trip trip, Function0 onDismiss, Function1 onSave, S.p_2 composer, int changed) {
        composer.R(-1926370166);
        // The dialog edits this state, not trip itself. A different trip argument reseeds it
        // through remembered, and any unsaved edits are lost.
        S.Y_2 tripState = remembered(trip, -1926370165, composer);
        Trip edited = (Trip) tripState.getValue();
        Function2 fields = (c, ch) -> {
            // Every setter copies edited with an all-ones mask of 2047 minus one bit, in step with
            // the single argument it fills. Name clears 2 (2045), when clears 4 (2043), days 8
            // (2039), adults 16 (2031), children 32 (2015) and infant 64 (1983).
            Widgets.OutlinedTextField(edited.name, v -> set(tripState, Trip.copy$default(edited, (String) v, null, 0, 0,
                    0, false, null, null, false, 2045)), ComposableLambdaCache.nameLabel, composer);
            Widgets.OutlinedTextField(edited.when, v -> set(tripState, Trip.copy$default(edited, null, (String) v, 0, 0,
                    0, false, null, null, false, 2043)), ComposableLambdaCache.whenLabel, composer);
            // Days may run from 1 to 60. Adults and children below may each run from 0 to 20.
            CounterRow(PackingChecklist.localize("Dni", "Days"), edited.days, 1, 60, v -> set(tripState,
                    Trip.copy$default(edited, null, null, (Integer) v, 0, 0, false, null, null, false, 2039)), composer, 0);
            composer.emit(ComposableLambdaCache.whoIsGoingHeading, null);
            CounterRow(PackingChecklist.localize("Dorośli", "Adults"), edited.adults, 0, 20, v -> set(tripState,
                    Trip.copy$default(edited, null, null, 0, (Integer) v, 0, false, null, null, false, 2031)), composer, 0);
            CounterRow(PackingChecklist.localize("Dzieci", "Children"), edited.children, 0, 20, v -> set(tripState,
                    Trip.copy$default(edited, null, null, 0, 0, (Integer) v, false, null, null, false, 2015)), composer, 0);
            // This row holds the baby label and switch and stays open until the p(true) after the
            // switch.
            row(composer);
            composer.emit(ComposableLambdaCache.withBabyLabel, null);
            Widgets.Switch(edited.infant, v -> set(tripState, Trip.copy$default(edited, null, null, 0, 0, 0, (Boolean) v,
                    null, null, false, 1983)), composer);
            composer.p(true);
            // The position in this array is the group number that the loop hands to
            // CategoryChipsLambda, along with the shared tripState.
            a0.a_2[] headings = {ComposableLambdaCache.transportHeading, ComposableLambdaCache.placeHeading,
                ComposableLambdaCache.weatherHeading, ComposableLambdaCache.otherHeading};
            for (int group = 0; group < headings.length; group++) {
                composer.emit(headings[group], null);
                Widgets.FlowRow(a0.f_2.b(-712519302, new CategoryChipsLambda(group, tripState), composer), composer);
            }
            return UNIT;
        };
        // Saving goes through TrimmedSaveAction in mode 0 over tripState. The confirm label is
        // built from the incoming trip, not the edited copy.
        Function2 confirm = (c, ch) -> button(new TrimmedSaveAction(onSave, tripState, 0),
                a0.f_2.b(-1305418551, new TripCardLambda(trip, 0), composer), composer);
        Function2 dismiss = (c, ch) -> button(onDismiss, ComposableLambdaCache.cancelLabel, composer);
        Widgets.AlertDialog(onDismiss, confirm, dismiss, a0.f_2.b(1853251011, new TripTitleLambda(trip, 0), composer),
                fields, composer);
        // This closes the group opened by R at the top of the dialog.
        composer.p(false);
    }

    /** A label, a "−" button that stops at min, the value and a "+" button that stops at max. */
    public static void CounterRow(String label, int value, int min, int max, Function1 onChange, S.p_2 composer,
            int changed) {
        // This is a restart group, so the row can be redrawn alone through the CounterRowRestart
        // registered at its end.
        composer.startRestartGroup(-1386546410);
        row(composer);
        text(label, composer);
        // The minus Stepper is given min and mode 0. The plus Stepper further down is given max
        // and mode 1.
        T1_2.f(new Stepper(onChange, value, min, 0), null, false, null, null, ComposableLambdaCache.minusButton, composer, 196608, 30);
        text(String.valueOf(value), composer);
        T1_2.f(new Stepper(onChange, value, max, 1), null, false, null, null, ComposableLambdaCache.plusButton, composer, 196608, 30);
        composer.p(true);
        // CounterRowRestart stores exactly these arguments, so a restart replays the row with the
        // same label, value, bounds and onChange.
        composer.endRestartGroup().updateScope(new CounterRowRestart(label, value, min, max, onChange, changed));
    }

    /**
     * A trip's packing list with back and edit in the top bar, a button that adds an item, the
     * item editor and the delete dialog. When the trip is gone, an effect runs onClose.
     */
    public static void TripDetailScreen(PackingStore store, String tripId, Function0 onClose, Function1 onEdit,
            S.p_2 composer, int changed) {
        composer.startRestartGroup(1727014316);
        Trip trip = ((TripData) store.state.getValue()).findTrip(tripId);
        // The trip is missing when findTrip finds no match, for example after it was deleted. The
        // effect is keyed by tripId and its ActionCoroutine runs onClose.
        if (trip == null) {
            // The two branches use different group keys, so the state remembered in the else
            // branch is not confused with this one.
            composer.R(-1091566931);
            Widgets.LaunchedEffect(tripId, new ActionCoroutine(onClose, null), composer);
            composer.p(false);
        } else {
            composer.R(-1091566016);
            // Both states start from constants that never change, so remembered never reseeds
            // them. Only the setters below change them.
            S.Y_2 confirmDelete = remembered(false, 1311574405, composer);
            S.Y_2 editedItem = remembered(null, 1311575364, composer);
            Function2 topBar = (c, ch) -> {
                Widgets.TopAppBar(a0.f_2.b(-1640380180, new TripTitleLambda(trip, 1), composer),
                        (Function2) (c2, ch2) -> iconButton(onClose, ComposableLambdaCache.backButton, composer),
                        (Function3) (scope, c2, ch2) -> iconButton(() -> onEdit.invoke(trip), ComposableLambdaCache.editTripButton, composer),
                        composer);
                return UNIT;
            };
            Widgets.Scaffold(null, topBar, null, (Function2) (c, ch) -> {
                // The button puts a blank new PackingItem into editedItem, which opens the item
                // editor further down.
                Widgets.FloatingActionButton(() -> set(editedItem, new PackingItem("", "", null, 0, true, 13)),
                        ComposableLambdaCache.addItemButton, composer);
                return UNIT;
            }, a0.f_2.b(-60196563, new PackingListContent(trip, confirmDelete, store, tripId, editedItem), composer), composer);
            if ((Boolean) confirmDelete.getValue()) {
                composer.R(-1091561409);
                Function0 cancel = () -> set(confirmDelete, false);
                // The flag state goes to the confirm button as its onDismiss, and Cancel clears
                // the same flag.
                Widgets.AlertDialog(cancel, new DeleteTripConfirmButton(store, tripId, onClose, confirmDelete),
                        (Function2) (c, ch) -> button(cancel, ComposableLambdaCache.cancelLabel, composer),
                        a0.f_2.b(-1437437606, new TripTitleLambda(trip, 3), composer), null, composer);
                composer.p(false);
            }
            PackingItem item = (PackingItem) editedItem.getValue();
            if (item != null) {
                composer.R(-1091559360);
                // adding stays true unless some stored item has the edited item's id. With no
                // items, or with an item built by the add button that matches none, the loop
                // leaves it true and Delete is hidden.
                boolean adding = true;
                for (PackingItem stored : trip.items) {
                    adding &= !Intrinsics.areEqual(stored.id, item.id);
                }
                // The delete action hands the store a mapping that yields null for the item's id,
                // then closes the editor by clearing editedItem.
                Function0 delete = () -> {
                    store.updateItem(tripId, item.id, value -> null);
                    return set(editedItem, null);
                };
                // Trip items are edited with withQuantity true. AlwaysTakeScreen passes false.
                ItemEditorDialog(item, adding, true, new AddItemAction(trip, store, tripId, editedItem), delete,
                        () -> set(editedItem, null), composer);
                composer.p(false);
            }
            // This closes the group opened for the trip branch. The matching endRestartGroup then
            // registers TripDetailRestart with the same arguments.
            composer.p(false);
        }
        composer.endRestartGroup().updateScope(new TripDetailRestart(store, tripId, onClose, onEdit, changed, 0));
    }

    /**
     * Edits a copy of item, seeded again whenever another item comes: its name, its category and,
     * for a trip's item, its quantity. Delete is left out while adding.
     */
    static void ItemEditorDialog(PackingItem item, boolean adding, boolean withQuantity, Function1 onSave,
            Function0 onDelete, Function0 onCancel, S.p_2 composer) {
        composer.R(770356923);
        // As in TripEditorDialog, a different item argument reseeds the copy through remembered,
        // and any unsaved edits are lost.
        S.Y_2 itemState = remembered(item, 770356924, composer);
        PackingItem edited = (PackingItem) itemState.getValue();
        Function2 fields = (c, ch) -> {
            Widgets.OutlinedTextField(edited.name, v -> set(itemState, PackingItem.copy$default(edited, (String) v, null,
                    0, false, 28)), ComposableLambdaCache.itemLabel, composer);
            composer.emit(ComposableLambdaCache.categoryHeading, null);
            Widgets.FlowRow(a0.f_2.b(-1962346735, new FlowContentRenderer(1, itemState), composer), composer);
            // The quantity counter, bounded 1 to 99, sits in its own keyed group, so turning
            // withQuantity on or off does not shift the groups around it.
            if (withQuantity) {
                composer.R(-1566263018);
                CounterRow(PackingChecklist.localize("Ilość", "Quantity"), edited.quantity, 1, 99, v -> set(itemState,
                        PackingItem.copy$default(edited, null, null, (Integer) v, false, 22)), composer, 0);
                composer.p(false);
            }
            return UNIT;
        };
        Function2 confirm = (c, ch) -> button(new TrimmedSaveAction(onSave, itemState, 1), ComposableLambdaCache.saveLabel,
                composer);
        // ActionButtonsLambda gets adding along with both actions. Per the dialog's doc comment,
        // Delete is left out while adding.
        Widgets.AlertDialog(onCancel, confirm, new ActionButtonsLambda(onDelete, onCancel, adding),
                new ItemTitleLambda(adding), fields, composer);
        composer.p(false);
    }

    /** The items added to every new list, with a button for a new one and the item editor. */
    public static void AlwaysTakeScreen(PackingStore store, S.p_2 composer, int changed) {
        composer.R(-264409474);
        // editing holds the FixedItem open in the editor. While it is null, no dialog is drawn.
        S.Y_2 editing = remembered(null, 1716542061, composer);
        List fixed = ((TripData) store.state.getValue()).fixedItems;
        D3.a_2.d(e0.n_2.a, null, new z.b0_2(16, 8, 16, 96), false, null, null, null, false, scope -> {
            LazyListScope list = (LazyListScope) scope;
            // The note item always comes first. The hint follows only when the list is empty.
            list.item("heading", ComposableLambdaCache.alwaysTakeNote);
            if (fixed.isEmpty()) {
                list.item("hint", ComposableLambdaCache.emptyAlwaysTakeHint);
            }
            // This is the same keying as the trips list, but DispatchLambda is in mode 1 over the
            // fixed items.
            list.items(fixed.size(), new DispatchLambda(ListItemLambda.INSTANCE, 1, fixed), (itemScope, index, c, ch) -> {
                FixedItem item = (FixedItem) fixed.get(((Number) index).intValue());
                row(composer);
                // The row's modifier carries a click that puts this item into editing and opens
                // the editor on it.
                S.d_2.S(C0.j.d, composer, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
                        false, null, () -> set(editing, item), 7));
                new TextTitleLambda(item, 0).invoke(composer, 0);
                new TextTitleLambda(item, 1).invoke(composer, 0);
                composer.p(true);
                return UNIT;
            });
            return UNIT;
        }, composer, 384, 250);
        // A new entry gets a random id and category INNE. Unless that id happens to match a stored
        // one, the loop below leaves adding true.
        Widgets.FloatingActionButton(() -> set(editing, new FixedItem(PackingChecklist.randomId(), "", Category.INNE)),
                ComposableLambdaCache.addButton, composer);
        FixedItem item = (FixedItem) editing.getValue();
        if (item != null) {
            composer.R(-264405115);
            boolean adding = true;
            for (FixedItem stored : (List<FixedItem>) fixed) {
                adding &= !Intrinsics.areEqual(stored.id, item.id);
            }
            Function0 delete = () -> {
                // Mode 0 of FixedItemsUpdate keeps only the entries whose id differs from this
                // item's.
                store.update(new FixedItemsUpdate(item, 0));
                return set(editing, null);
            };
            // The FixedItem is wrapped as a PackingItem with quantity 1, and withQuantity is
            // false. SaveEditAction receives the original item, the store and the editing state.
            ItemEditorDialog(new PackingItem(item.id, item.name, item.category, 1, false, false), adding, false,
                    new SaveEditAction(item, store, editing), delete, () -> set(editing, null), composer);
            composer.p(false);
        }
        composer.p(false);
    }

    /**
     * The dark-theme switch and the export and import buttons. A null action stands for its
     * default, which starts the system's file picker; MainActivity takes the chosen file.
     */
    public static void SettingsScreen(AppSettings settings, PackingStore store, Function0 onExport, Function0 onImportMerge,
            Function0 onImportReplace, S.p_2 composer, int changed) {
        composer.emit(ComposableLambdaCache.appearanceHeading, null);
        row(composer);
        composer.emit(ComposableLambdaCache.darkThemeLabel, null);
        // Calling equals on the literal gives false when theme is null, so a missing setting shows
        // the switch off.
        Widgets.Switch("dark".equals(settings.theme), v -> {
            settings.setDark((Boolean) v);
            return UNIT;
        }, composer);
        composer.p(true);
        composer.emit(ComposableLambdaCache.dataHeading, null);
        composer.emit(ComposableLambdaCache.exportNote, null);
        // A caller that passes its own action bypasses the system picker. Only a null action
        // starts it.
        button(onExport != null ? onExport : picker(Intent.ACTION_CREATE_DOCUMENT, EXPORT, composer),
                ComposableLambdaCache.exportButton, composer);
        composer.emit(ComposableLambdaCache.importNote, null);
        button(onImportMerge != null ? onImportMerge : picker(Intent.ACTION_OPEN_DOCUMENT, IMPORT_MERGE, composer),
                ComposableLambdaCache.importMergeButton, composer);
        button(onImportReplace != null ? onImportReplace : picker(Intent.ACTION_OPEN_DOCUMENT, IMPORT_REPLACE, composer),
                ComposableLambdaCache.importReplaceButton, composer);
    }

    /**
     * The intent is built when the button is clicked, not when the screen is composed.
     */
    private static Function0 picker(String action, int requestCode, S.p_2 composer) {
        return () -> {
            // The picker is limited to openable documents of JSON type, for both creating and
            // opening.
            Intent intent = new Intent(action).addCategory(Intent.CATEGORY_OPENABLE).setType("application/json");
            if (requestCode == EXPORT) {
                // Only the export picker suggests a file name. Import pickers choose an existing
                // file.
                intent.putExtra(Intent.EXTRA_TITLE, "pakowanie.json");
            }
            ((Activity) composer.context()).startActivityForResult(intent, requestCode);
            return UNIT;
        };
    }

    /** A state remembered in its own group, made again from initial when initial changes. */
    private static S.Y_2 remembered(Object initial, int key, S.p_2 composer) {
        // Each caller passes its own key, so every state sits in its own group and keeps its own
        // slot.
        composer.R(key);
        // The comparison result is taken before the stored slot is read. A true result replaces
        // the state even when a slot already exists.
        boolean changed = composer.f(initial);
        Object state = composer.H();
        // S.l_2.a is what H returns for a slot that holds nothing yet, as on the first
        // composition. A fresh state is then created and stored with b0.
        if (changed || state == S.l_2.a) {
            state = S.d_2.K(initial, S.S_2.p);
            composer.b0(state);
        }
        composer.p(false);
        return (S.Y_2) state;
    }

    /**
     * Returning UNIT lets a single set call stand as a whole lambda body.
     */
    private static Object set(S.Y_2 state, Object value) {
        state.setValue(value);
        return UNIT;
    }

    /** Opens a row node, which the caller closes with composer.p(true). */
    private static void row(S.p_2 composer) {
        // The policy is built before the node opens. V, l and S then start the node and attach the
        // policy, and the caller's p(true) closes it.
        z.g0_2 policy = z.f0_2.b(z.m_2.a, e0.b_2.u, composer, 48);
        composer.V();
        composer.l(C0.j.b);
        S.d_2.S(C0.j.f, composer, policy);
    }

    private static Object text(String text, S.p_2 composer) {
        // Every optional argument is left at its default. Only the string and the composer are
        // given.
        H2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return UNIT;
    }

    private static Object button(Function0 onClick, a0.a_2 content, S.p_2 composer) {
        // The content lambda is drawn inside the button. The trailing ints are passed unchanged at
        // each call site.
        T1_2.h(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
        return UNIT;
    }

    private static Object iconButton(Function0 onClick, a0.a_2 content, S.p_2 composer) {
        // This follows the same pattern as the Stepper calls in CounterRow, with the given content
        // as the icon.
        T1_2.f(onClick, null, false, null, null, content, composer, 196608, 30);
        return UNIT;
    }
}
