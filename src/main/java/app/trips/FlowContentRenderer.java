/*
 * Renders one of two composable contents chosen by mode, both driven by the shared state. Mode 0
 * draws the top bar action button that TripScreen passes to its scaffold, with a click callback
 * bound to the tab state. Other modes fill a FlowRow with one P.a0_2.a element per Category, and
 * mark the one equal to the category of the PackingItem held in state.
 */
package app.trips;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import P.T1_2;

import S.P0_2;

import z.h0_2;

import app.ui.LabelContent;
import app.ui.StateCallback;

import shared.StateLambdas;

public final class FlowContentRenderer implements Function3 {
    public final int mode;
    public final S.Y_2 state;

    public FlowContentRenderer(int mode, S.Y_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (mode) {
            case 0:
                {
                    h0_2 scope = (h0_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AppSzkielet");
                    // Example: changed 16 gives 16 under mask 0x11, so when composer.y() is true
                    // only composer.M() runs and nothing is drawn. Changed 0 or 17 always takes
                    // the drawing branch.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(-842312451);
                        S.Y_2 tabState = state;
                        boolean stateChanged = composer.f(tabState);
                        Object remembered = composer.H();
                        // The callback is rebuilt only when tabState differs from the last pass or
                        // nothing was stored yet, so repeated passes reuse one StateCallback
                        // instance.
                        if (stateChanged || remembered == S.l_2.a) {
                            remembered = new StateCallback(22, tabState);
                            composer.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        T1_2.f(onClick, null, false, null, null, ComposableLambdaCache.settingsIcon, composer, 196608, 30);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    z.P_2 flowRow = (z.P_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Each Category.ENTRIES value gets its own remembered StateLambdas, keyed
                        // on that category.
                        for (Category category : (Iterable<Category>) Category.ENTRIES) {
                            P0_2 itemState = state;
                            // The comparison is by reference against the item's category, which is
                            // read fresh on every pass.
                            boolean selected = ((PackingItem) itemState.getValue()).category == category;
                            composer.R(-1426204738);
                            boolean categoryChanged = composer.f(category);
                            Object remembered = composer.H();
                            if (categoryChanged || remembered == S.l_2.a) {
                                remembered = new StateLambdas(category, 7, itemState);
                                composer.b0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            P.a0_2.a(selected, onClick, a0.f_2.b(840559635, new LabelContent(2, category), composer), null,
                                    false, null, null, null, null, null, null, null, composer, 384, 0);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
