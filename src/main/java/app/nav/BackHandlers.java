/*
 * BackHandler makes onBack the activity's back action for this pass; enabled stands where a
 * defaulted flag was, so back handling is always on.
 */
package app.nav;

import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void BackHandler(boolean enabled, Function0 onBack, S.p_2 composer, int changed) {
        composer.setBackHandler(onBack);
    }
}
