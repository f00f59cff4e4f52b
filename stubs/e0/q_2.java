// Stand-in for Compose's Modifier: a plain value; a clickable one keeps its onClick.
package e0;

import kotlin.jvm.functions.Function0;

public class q_2 {
    public final Function0 onClick;

    public q_2(Function0 onClick) {
        this.onClick = onClick;
    }

    /** then: the two modifiers as one. */
    public q_2 f(Object other) {
        Function0 click = other instanceof q_2 ? ((q_2) other).onClick : null;
        return new q_2(onClick != null ? onClick : click);
    }
}
