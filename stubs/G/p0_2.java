// Stand-in for Compose's text field key input handler: its value c, whether it is editable (d), and where new values go (k).
package G;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class p0_2 {
    public final LayoutState a = new LayoutState();
    public final R0.A_2 c;
    public final boolean d;
    public final K.Y_2 f = new K.Y_2();
    public Object g;
    public E0 h;
    public final K_2 i = new K_2();
    public final KeyMapping j = new KeyMapping();
    public final Function1 k;

    public p0_2(R0.A_2 value, boolean editable, Function1 onValueChange) {
        this.c = value;
        this.d = editable;
        this.k = onValueChange;
    }

    /** Inserts the committed text at the cursor and sends the new value. */
    public void a(Object commands) {
        String text = (String) c.a;
        int cursor = (Integer) c.b;
        for (Object command : (List) commands) {
            String typed = ((R0.a_2) command).text;
            text = text.substring(0, cursor) + typed + text.substring(cursor);
            cursor += typed.length();
        }
        k.invoke(new R0.A_2(text, cursor));
    }
}
