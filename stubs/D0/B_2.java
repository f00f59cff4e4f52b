// Stand-in for Compose's AndroidComposeView: the host ViewGroup with its event queue, focus rectangle and focus owner.
package D0;

import android.content.Context;
import android.view.ViewGroup;

public class B_2 extends ViewGroup {
    public final U.d_2 A0_3 = new U.d_2();
    public k0.d_2 focusRect;
    public final j0.g focusOwner = new j0.g();

    public B_2(Context context) {
        super(context);
    }

    public k0.d_2 x() {
        return focusRect;
    }

    public j0.g getFocusOwner() {
        return focusOwner;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
