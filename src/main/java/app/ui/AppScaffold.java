/*
 * The scaffold of the tabbed screens: a top app bar with the title and the actions, a navigation
 * bar item per tab, the floating button (none when null) and the body, which gets the padding.
 * The theme goes on the scaffold node.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import P.H2_2;
import P.Widgets;

public final class AppScaffold {
    private AppScaffold() {
    }

    public static void show(String title, List tabs, String selected, Function1 onTabSelected, a0.a_2 actions,
            Object floatingButton, Object theme, a0.a_2 body, S.p_2 composer, int changed) {
        Function2 titleSlot = (c, ch) -> text(title, composer);
        Function2 topBar = (c, ch) -> {
            Widgets.TopAppBar(titleSlot, null, actions, composer);
            return kotlin.Unit.INSTANCE;
        };
        Function2 bottomBar = (c, ch) -> {
            for (Object item : tabs) {
                TabItem tab = (TabItem) item;
                Function2 icon = (c2, ch2) -> {
                    P.K0_2.a((r0.e_2) tab.icon, null, null, 0L, composer, 48, 4);
                    return kotlin.Unit.INSTANCE;
                };
                Widgets.NavigationBarItem(Intrinsics.areEqual(tab.key, selected), () -> onTabSelected.invoke(tab.key), icon,
                        (Function2) (c2, ch2) -> text(tab.label, composer), composer);
            }
            return kotlin.Unit.INSTANCE;
        };
        Widgets.Scaffold(theme, topBar, bottomBar, floatingButton, body, composer);
    }

    private static Object text(String text, S.p_2 composer) {
        H2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
