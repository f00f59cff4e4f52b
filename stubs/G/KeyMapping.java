// Stand-in for Compose's key mapping: the command number of a key (0 none; 1 left, 2 right, 20 delete back, 21 delete forward).
package G;

import android.view.KeyEvent;

public final class KeyMapping {
    public int h(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return 1;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return 2;
            case KeyEvent.KEYCODE_DEL: return 20;
            case KeyEvent.KEYCODE_FORWARD_DEL: return 21;
            default: return 0;
        }
    }
}
