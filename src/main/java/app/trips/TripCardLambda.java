/*
 * Renders two pieces of trip UI from one Trip: variant 0 fills a text button with a label that
 * depends on whether the trip has items, and any other variant fills an elevated card. The card
 * holds the trip name, an icon when everything is packed, a subtitle, a progress element and a
 * packed count. The card path opens a column node and then a row node inside it, using the same
 * create-or-reuse steps and setter order for both. Every composer.R group is closed by
 * composer.p(false) before the next group starts, and both paths return kotlin.Unit.INSTANCE.
 */
package app.trips;

import P.H2_2;
import P.K0_2;
import P.K2_2;
import P.L2_2;
import P.O1_2;

import S.Q0_2;
import S.i0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import z.f0_2;
import z.g0_2;
import z.h0_2;

// Composable bodies for a trip: the build/save button label and the trip summary card.
public final class TripCardLambda implements Function3 {
    /**
     * Selects the body in invoke: 0 gives the button label, and every other value gives the card.
     */
    public final int variant;
    public final Trip trip;

    public TripCardLambda(Trip trip, int variant) {
        this.variant = variant;
        this.trip = trip;
    }

    /**
     * The receiver is cast to the type its variant expects, so the caller must pass an h0_2 for
     * variant 0 and a z.x_2 for every other variant, or the cast fails.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Trip trip = this.trip;
        switch (this.variant) {
            case 0:
                {
                    h0_2 buttonScope = (h0_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // When changed has bit 0x10 set and bit 0x01 clear and composer.y() is true,
                    // only composer.M() runs and no text is emitted. For example, changed = 16
                    // takes this branch, while 17 or 0 do not.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        String label;
                        // The English text uses the same emptiness test as the branch below, so
                        // both arguments to localize always describe the same case: an empty list
                        // gives "Build list" and any items give "Save".
                        String english = trip.items.isEmpty() ? "Build list" : "Save";
                        if (trip.items.isEmpty()) {
                            label = PackingChecklist.localize("Ułóż listę", english);
                        } else {
                            label = PackingChecklist.localize("Zapisz", english);
                        }
                        H2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    z.x_2 cardScope = (z.x_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        e0.n_2 modifier = e0.n_2.a;
                        // The 14 of padding goes on the column only, so the row created below gets
                        // the bare modifier and is not padded twice.
                        e0.q_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, 14);
                        // Column node
                        z.w_2 columnPolicy = z.u_2.a(z.m_2.g(4), e0.b_2.w, composer, 6);
                        // The compound key is read before the node starts so it can be compared
                        // with the value in composer.H() further down.
                        int columnKey = composer.P;
                        i0_2 columnLocals = composer.m();
                        e0.q_2 columnModifier = e0.a_2.d(composer, padded);
                        C0.k_2.a.getClass();
                        C0.i_2 constructor = C0.j.b;
                        // When composer.O is true, a new node is made from constructor; otherwise
                        // composer.e0() is called. The row below repeats the same branch.
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j.f;
                        // The setters run in a fixed order: measure policy, locals, compound key,
                        // then modifier. The row node repeats this order with its own values.
                        S.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        C0.h_2 setLocals = C0.j.e;
                        S.d_2.S(setLocals, composer, columnLocals);
                        C0.h_2 setCompoundKey = C0.j.g;
                        // c.j.q runs only while composer.O is true or when the stored value
                        // differs from the key read above, so a later pass with the same key skips
                        // it.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                            c.j.q(columnKey, composer, columnKey, setCompoundKey);
                        }
                        C0.h_2 setModifier = C0.j.d;
                        S.d_2.S(setModifier, composer, columnModifier);
                        // Title row
                        e0.h_2 rowAlignment = e0.b_2.u;
                        g0_2 rowPolicy = f0_2.b(z.m_2.a, rowAlignment, composer, 48);
                        int rowKey = composer.P;
                        i0_2 rowLocals = composer.m();
                        e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        S.d_2.S(setMeasurePolicy, composer, rowPolicy);
                        S.d_2.S(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                            c.j.q(rowKey, composer, rowKey, setCompoundKey);
                        }
                        S.d_2.S(setModifier, composer, rowModifier);
                        z.i0_2 rowScope = z.i0_2.a;
                        String name = trip.name;
                        L0.I_2 titleStyle = ((K2_2) composer.k(L2_2.a)).h;
                        // Only the title gets rowScope.a(modifier, true); the check icon that may
                        // follow is given no modifier.
                        H2_2.b(name, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 0, 0, 65532);
                        // This group is closed by composer.p(false) right after the if, so the
                        // group is balanced whether or not the icon is emitted.
                        composer.R(1885928863);
                        List items = trip.items;
                        // Everything packed: show a check icon
                        if (!items.isEmpty() && trip.countPacked() == items.size()) {
                            // The icon is built once and kept in the static b4.d_2.b, so every
                            // later pass reuses that image instead of rebuilding the path.
                            r0.e_2 icon = b4.d_2.b;
                            if (icon == null) {
                                // The path commands are fixed coordinates added to the builder
                                // with one fill before iconBuilder.b() builds the image.
                                r0.d_2 iconBuilder = new r0.d_2("Outlined.CheckCircle", false);
                                int fillType = r0.z_2.a;
                                l0.S_2 fill = new l0.S_2(l0.u_2.b);
                                T3.k_2 path = new T3.k_2(1);
                                path.j(12.0F, 2.0F);
                                path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.l(4.48F, 10.0F, 10.0F, 10.0F);
                                path.l(10.0F, -4.48F, 10.0F, -10.0F);
                                path.k(17.52F, 2.0F, 12.0F, 2.0F);
                                path.c();
                                path.j(12.0F, 20.0F);
                                path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                                path.l(3.59F, -8.0F, 8.0F, -8.0F);
                                path.l(8.0F, 3.59F, 8.0F, 8.0F);
                                path.l(-3.59F, 8.0F, -8.0F, 8.0F);
                                path.c();
                                path.j(16.59F, 7.58F);
                                path.h(10.0F, 14.17F);
                                path.i(-2.59F, -2.58F);
                                path.h(6.0F, 13.0F);
                                path.i(4.0F, 4.0F);
                                path.i(8.0F, -8.0F);
                                path.c();
                                r0.d_2.a(iconBuilder, path.k, fill);
                                icon = iconBuilder.b();
                                b4.d_2.b = icon;
                            }
                            // The content description given with the icon goes through localize on
                            // its own, apart from any visible text.
                            K0_2.a(icon, PackingChecklist.localize("Spakowane", "Packed"), null,
                                    ((P.b0_2) composer.k(P.d0_2.a)).a, composer, 0, 4);
                        }
                        composer.p(false);
                        // This closes the title row; the column stays open until the final
                        // composer.p(true).
                        composer.p(true);
                        String destination = trip.when;
                        // A destination for which StringsKt.isBlank is true is replaced with null, which
                        // is the same treatment the traits text gets in the subtitle array.
                        if (StringsKt.isBlank(destination)) {
                            destination = null;
                        }
                        int days = trip.days;
                        // The count is followed by " dni" in Polish and " days" in English. For
                        // example, 5 gives "5 days".
                        String daysText = PackingChecklist.localize(days + " dni", days + " days");
                        Iterable traits = trip.traits;
                        ArrayList mainTraits = new ArrayList<>();
                        for (Object trait : traits) {
                            // Only traits whose group is at most 1 reach the subtitle. A trait
                            // with group 2 or higher is left out.
                            if (((ItemFlag) trait).group <= 1) {
                                mainTraits.add(trait);
                            }
                        }
                        composer.R(-1225491845);
                        // FlagNameLambda.INSTANCE is stored the first time, when H() returns
                        // S.l_2.a, and read back on later passes. It captures nothing, so it is
                        // not checked for changes.
                        Object labelFunction = composer.H();
                        S.S_2 empty = S.l_2.a;
                        if (labelFunction == empty) {
                            labelFunction = FlagNameLambda.INSTANCE;
                            composer.b0(labelFunction);
                        }
                        Function1 label = (Function1) labelFunction;
                        composer.p(false);
                        // The main traits are joined through the label function; when StringsKt.isBlank is
                        // true for the result, a null goes into the subtitle array in its place.
                        String traitsText = CollectionsKt.joinToString(mainTraits, ", ", "", "", -1, "...", label);
                        // The destination, days text and traits text are put in that order and
                        // joined with " · ".
                        String subtitle = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{destination, daysText,
                                !StringsKt.isBlank(traitsText) ? traitsText : null}), " · ", "", "", -1, "...", null);
                        Q0_2 typography = L2_2.a;
                        H2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((K2_2) composer.k(typography)).l, composer, 0, 0, 65534);
                        composer.R(-1225486088);
                        // Unlike the label function, PackedProgressLambda captures the trip, so it
                        // is rebuilt whenever composer.h(trip) returns true, as well as on first
                        // use.
                        boolean tripChanged = composer.h(trip);
                        Object progressFunction = composer.H();
                        if (tripChanged || progressFunction == empty) {
                            progressFunction = new PackedProgressLambda(trip);
                            composer.b0(progressFunction);
                        }
                        Function0 progress = (Function0) progressFunction;
                        composer.p(false);
                        O1_2.a(progress, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, composer, 48);
                        // The "Return: " prefix is added only when trip.returned is true.
                        // countPacked() is called for each language, so 4 packed of 10 items gives
                        // "packed 4 of 10".
                        H2_2.b((trip.returned ? PackingChecklist.localize("Powrót: ", "Return: ") : "")
                                .concat(PackingChecklist.localize("spakowano " + trip.countPacked() + " z " + items.size(),
                                "packed " + trip.countPacked() + " of " + items.size())), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer.k(typography)).n, composer, 0, 0, 65534);
                        // This closes the column node opened at the top of the card body.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
