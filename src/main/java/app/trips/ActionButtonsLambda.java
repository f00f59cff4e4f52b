/*
 * Lays out a row of up to two buttons. The first uses onFirst with
 * ComposableLambdaCache.deleteButtonLabel, and the second always uses onSecond with
 * ComposableLambdaCache.cancelButtonLabel. The row node follows the same create-or-reuse steps and
 * setter order as the card column and row elsewhere in this package.
 */
package app.trips;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import P.T1_2;

import S.i0_2;

import z.f0_2;
import z.g0_2;

// Row with an optional first button and an always shown second button.
public final class ActionButtonsLambda implements Function2 {
    /**
     * When true, the first button is left out even if onFirst is set.
     */
    public final boolean hideFirst;
    public final Function0 onFirst;
    public final Function0 onSecond;

    /**
     * hideFirst comes last among the parameters although it is the first field, so callers pass
     * both actions first.
     */
    public ActionButtonsLambda(Function0 onFirst, Function0 onSecond, boolean hideFirst) {
        this.hideFirst = hideFirst;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            g0_2 rowPolicy = f0_2.b(z.m_2.a, e0.b_2.t, composer, 0);
            int compoundKey = composer.P;
            i0_2 locals = composer.m();
            e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            S.d_2.S(C0.j.f, composer, rowPolicy);
            S.d_2.S(C0.j.e, composer, locals);
            C0.h_2 setCompoundKey = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                c.j.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            S.d_2.S(C0.j.d, composer, rowModifier);
            // The optional first button sits in its own group, which composer.p(false) closes
            // whether or not the button was emitted.
            composer.R(-375593568);
            if (!this.hideFirst) {
                Function0 first = this.onFirst;
                // A null onFirst also leaves the first button out, with the same result as setting
                // hideFirst.
                if (first != null) {
                    T1_2.h(first, null, false, null, null, null, null, null, null, ComposableLambdaCache.deleteButtonLabel, composer, 805306368, 510);
                }
            }
            composer.p(false);
            a0.a_2 secondContent = ComposableLambdaCache.cancelButtonLabel;
            T1_2.h(this.onSecond, null, false, null, null, null, null, null, null, secondContent, composer, 805306368, 510);
            // This closes the row node after the second button, which is emitted on every pass
            // that is not skipped.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
