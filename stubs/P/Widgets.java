/*
 * Stand-in for the Compose widgets that only the screens written here call, under readable names.
 * Each adds one node; slots are called through the composer's emit, with the receiver each needs.
 */
package P;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import S.p_2;

public final class Widgets {
    private Widgets() {
    }

    /**
     * Material's Scaffold has no theme parameter; here the theme is only stored as an attribute on
     * the node.
     */
    public static void Scaffold(Object theme, Object topBar, Object bottomBar, Object floatingButton, Object content,
            p_2 composer) {
        S.p_2.Node node = composer.startNode("Scaffold", null);
        if (theme != null) {
            node.attrs.put("theme", theme);
        }
        composer.emit(topBar, null);
        composer.emit(content, new z.a0_2());
        composer.emit(bottomBar, null);
        composer.emit(floatingButton, null);
        composer.p(true);
    }

    public static void TopAppBar(Object title, Object navigationIcon, Object actions, p_2 composer) {
        composer.startNode("TopAppBar", null);
        composer.emit(navigationIcon, null);
        composer.emit(title, null);
        composer.emit(actions, new z.h0_2());
        composer.p(true);
    }

    public static void NavigationBarItem(boolean selected, Function0 onClick, Object icon, Object label, p_2 composer) {
        p_2.Node node = composer.startNode("Tab", null);
        node.attrs.put("selected", selected);
        node.onClick = onClick;
        composer.emit(icon, null);
        composer.emit(label, null);
        composer.p(true);
    }

    public static void FloatingActionButton(Function0 onClick, Object content, p_2 composer) {
        T1_2.button("FloatingActionButton", onClick, content, composer);
    }

    /** A dialog is the top window, so back dismisses it. */
    public static void AlertDialog(Function0 onDismiss, Object confirm, Object dismiss, Object title, Object text,
            p_2 composer) {
        composer.setBackHandler(onDismiss);
        composer.startNode("Dialog", null);
        composer.emit(title, null);
        composer.emit(text, null);
        composer.emit(confirm, null);
        composer.emit(dismiss, null);
        composer.p(true);
    }

    /**
     * Only value, onValueChange and label are taken, so this field has no enabled flag,
     * placeholder or error state, unlike Material's.
     */
    public static void OutlinedTextField(String value, Function1 onValueChange, Object label, p_2 composer) {
        composer.startNode("TextField", value).onValue = onValueChange;
        composer.emit(label, null);
        composer.p(true);
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, p_2 composer) {
        composer.leaf("Switch", checked ? "on" : "off").onClick = () -> onCheckedChange.invoke(!checked);
    }

    public static void ElevatedCard(Function0 onClick, Object content, p_2 composer) {
        composer.startNode("Card", null).onClick = onClick;
        composer.emit(content, new z.x_2());
        composer.p(true);
    }

    public static void FlowRow(Object content, p_2 composer) {
        composer.startNode("FlowRow", null);
        composer.emit(content, new z.P_2());
        composer.p(true);
    }

    /** Runs block after the pass, once for each new key. */
    public static void LaunchedEffect(Object key, Function2 block, p_2 composer) {
        composer.R(1036442245);
        if (composer.f(key)) {
            composer.afterPass(block);
        }
        composer.p(false);
    }
}
