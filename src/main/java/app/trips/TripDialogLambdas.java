/*
 * One Function3 class serves nine shared instances, and invoke picks the body by variant. Cases 0, 6 and 7
 * draw hint cards or hint text for list items; the other cases draw text-button labels. Every
 * visible text comes from PackingChecklist.localize, which is given two versions of the text, and
 * every case returns kotlin.Unit.INSTANCE.
 */
package app.trips;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import P.H2_2;
import P.K2_2;
import P.L2_2;

import icons.AppIcons;

import ui.HintCardKt;

import z.h0_2;

public final class TripDialogLambdas implements Function3 {
    public static final TripDialogLambdas noTripsHint = new TripDialogLambdas(0);
    public static final TripDialogLambdas deleteLabel = new TripDialogLambdas(1);
    public static final TripDialogLambdas cancelLabel = new TripDialogLambdas(2);
    public static final TripDialogLambdas saveLabel = new TripDialogLambdas(3);
    public static final TripDialogLambdas deleteButtonLabel = new TripDialogLambdas(4);
    public static final TripDialogLambdas cancelButtonLabel = new TripDialogLambdas(5);
    public static final TripDialogLambdas alwaysTakeNote = new TripDialogLambdas(6);
    public static final TripDialogLambdas emptyAlwaysTakeHint = new TripDialogLambdas(7);
    /**
     * defaultCancelLabel has variant 8, which no case names, so it reaches default and draws the
     * same cancel label as cases 2 and 5.
     */
    public static final TripDialogLambdas defaultCancelLabel = new TripDialogLambdas(8);

    public TripDialogLambdas(int variant) {
        this.variant = variant;
    }

    // Selects which composable body this instance renders.
    public final int variant;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Cases 1 to 5 and default cast receiver to h0_2 and check it as $this$TextButton, while
        // cases 0, 6 and 7 cast it to A.c_2 as $this$item; invoking an instance with the other
        // receiver type throws on the cast.
        switch (variant)
        {
            case 0: {
                A.c_2 itemScope = (A.c_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when changed & 0x11 is 16 and composer.y() returns true; changed 16
                // can skip, while 17 or 0 always draws.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    String t = PackingChecklist.localize("Dokąd jedziesz?", "Where are you going?");
                    String s = PackingChecklist.localize("Dodaj wyjazd: wybierz miejsce, transport, pogodę i osoby — aplikacja ułoży listę rzeczy do spakowania.", "Add a trip — the app builds your packing list.");
                    // D3.a_2.N() fills the third argument here, where case 7 passes
                    // AppIcons.staplesIcon().
                    HintCardKt.HintCard(t, s, D3.a_2.N(), null, null, null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                h0_2 buttonScope = (h0_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    String t = PackingChecklist.localize("Usuń", "Delete");
                    // In 131070 every bit except bit 0 is set, which matches a call that fills
                    // only the text argument.
                    P.H2_2.b(t, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                h0_2 buttonScope = (h0_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Same skip rule as case 1, with changedArg unboxed inline.
                if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    String t = PackingChecklist.localize("Anuluj", "Cancel");
                    P.H2_2.b(t, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                h0_2 buttonScope = (h0_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Case 3 draws the save label, which ComposableLambdaCache wraps as
                    // saveLabel.
                    String t = PackingChecklist.localize("Zapisz", "Save");
                    P.H2_2.b(t, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                h0_2 buttonScope = (h0_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    String t = PackingChecklist.localize("Usuń", "Delete");
                    // Unlike case 1, this label takes field w of composer.k(P.d0_2.a) as its
                    // colour, and 131066 also clears bit 2 to match that extra argument.
                    long color = ((P.b0_2) composer.k(P.d0_2.a)).w;
                    P.H2_2.b(t, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                h0_2 buttonScope = (h0_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    String t = PackingChecklist.localize("Anuluj", "Cancel");
                    // Case 5 and default produce the same output and differ only in how changedArg
                    // is read.
                    P.H2_2.b(t, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                A.c_2 itemScope = (A.c_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    String t = PackingChecklist.localize("Te rzeczy dopiszę do każdej nowej listy — np. ulubiony kubek, leki, ładowarka do zegarka.", "These items are added to every new list.");
                    e0.q_2 bottomPadding = androidx.compose.foundation.layout.a_2.k(e0.n_2.a, 0.0f, 0.0f, 0.0f, 8, 7);
                    L0.I_2 textStyle = ((K2_2) composer.k(L2_2.a)).k;
                    // 65532 clears bits 0, 1 and 16, matching the text, the padded modifier and
                    // textStyle in the seventeenth slot; 48 is passed here where the other cases
                    // pass 0.
                    P.H2_2.b(t, bottomPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                A.c_2 itemScope = (A.c_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    String t = PackingChecklist.localize("Nic tu jeszcze nie ma", "Nothing here yet");
                    String s = PackingChecklist.localize("Dodaj rzeczy, które zabierasz zawsze.", "Add things you always take.");
                    HintCardKt.HintCard(t, s, AppIcons.staplesIcon(), null, null, null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Catches variant 8 and any other value outside 0 to 7, since the constructor accepts
            // any int.
            default: {
                h0_2 buttonScope = (h0_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    String t = PackingChecklist.localize("Anuluj", "Cancel");
                    P.H2_2.b(t, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
