// Stand-in for Material's Checkbox: a click passes the negated state to onCheckedChange.
package P;

import kotlin.jvm.functions.Function1;

public final class S_2 {
    private S_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interaction, S.p_2 composer, int changed) {
        composer.leaf("Checkbox", checked ? "☑" : "☐").onClick = () -> onCheckedChange.invoke(!checked);
    }
}
