/*
 * A card with an icon, a title and a line of text, shown where a list is empty.
 */
package ui;

import kotlin.jvm.functions.Function2;

public final class HintCardKt {
    private HintCardKt() {
    }

    public static void HintCard(String title, String text, Object icon, Object modifier, Object a, Object b,
            S.p_2 composer, int changed) {
        P.Widgets.ElevatedCard(null, (Function2) (c, ch) -> {
            P.K0_2.a((r0.e_2) icon, null, null, 0L, composer, 48, 4);
            P.H2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            P.H2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
