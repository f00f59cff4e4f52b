/*
 * Fills a flow row with one chip per ItemFlag whose group equals category. A chip is marked
 * selected when the Trip held in selection already has that flag among its traits. Each chip gets
 * a remembered shared.StateLambdas that captures the flag and the same state, plus a
 * LabelContent for its label.
 */
package app.trips;

import S.P0_2;

import java.util.ArrayList;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Flow row of filter chips for every item flag in one group.
public final class CategoryChipsLambda implements Function3 {
    public final int category;
    public final S.Y_2 selection;

    public CategoryChipsLambda(int category, S.Y_2 selection) {
        this.category = category;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        z.P_2 flowRow = (z.P_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            EnumEntries entries = ItemFlag.ENTRIES;
            ArrayList matching = new ArrayList<>();
            // The flags are filtered again on every pass. A category that no flag uses yields a
            // row with no chips.
            for (Object entry : entries) {
                if (((ItemFlag) entry).group == this.category) {
                    matching.add(entry);
                }
            }
            for (Object entry : matching) {
                ItemFlag itemFlag = (ItemFlag) entry;
                P0_2 state = this.selection;
                // The state value is read once per chip, so each chip's selected flag comes from
                // the Trip held at that point.
                boolean contains = ((Trip) state.getValue()).traits.contains(itemFlag);
                composer.R(-1564697209);
                // The click lambda is rebuilt only when composer.f(itemFlag) is true or the slot
                // holds S.l_2.a. The state is not part of that check.
                boolean flagChanged = composer.f(itemFlag);
                Object remembered = composer.H();
                if (flagChanged || remembered == S.l_2.a) {
                    remembered = new shared.StateLambdas(itemFlag, 6, state);
                    composer.b0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                // The composer.R group opened for this chip is already closed by composer.p(false)
                // above, so each chip's group is balanced before H2_2-style content is built for
                // the label.
                P.a0_2.a(contains, onClick, a0.f_2.b(-867631874, new app.ui.LabelContent(1, itemFlag), composer), null, false,
                        null, null, null, null, null, null, null, composer, 384, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
