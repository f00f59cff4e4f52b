// Stand-in for Compose's focus group node: its view, the host that owns it, and the view focused last (x).
package a1;

import android.view.View;

public final class m_2 {
    public final View view;
    public final D0.B_2 owner;
    public View x;

    public m_2(View view, D0.B_2 owner) {
        this.view = view;
        this.owner = owner;
    }
}
