// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener.
package o1;

import android.view.View;

public final class E_2 {
    private E_2() {
    }

    public static void u(View view, z.S_2 listener) {
        // There is no WindowInsetsCompat wrapper, unlike androidx.core.
        view.setOnApplyWindowInsetsListener(listener);
    }
}
