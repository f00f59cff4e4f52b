// Stand-in for Compose's Modifier: a plain value; a clickable one keeps its onClick.
package e0;

public class q_2 {
    public final A3.a_2 onClick;

    public q_2(A3.a_2 onClick) {
        this.onClick = onClick;
    }

    /** then: the two modifiers as one. */
    public q_2 f(Object other) {
        A3.a_2 click = other instanceof q_2 ? ((q_2) other).onClick : null;
        return new q_2(onClick != null ? onClick : click);
    }
}
