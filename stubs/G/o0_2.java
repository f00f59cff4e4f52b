// Stand-in for Compose's key command: runs one command number on an edit buffer.
package G;

import kotlin.jvm.internal.Ref;

public final class o0_2 {
    private final int command;

    /**
     * handler and consumed are ignored in this stub, so nothing marks the key consumed.
     */
    public o0_2(int command, p0_2 handler, Ref.BooleanRef consumed) {
        this.command = command;
    }

    public void i(K.N buffer) {
        String text = (String) buffer.g;
        int cursor = (Integer) buffer.f;
        if (command == 1 && cursor > 0) {
            buffer.f = cursor - 1;
        } else if (command == 2 && cursor < text.length()) {
            buffer.f = cursor + 1;
        } else if (command == 20 && cursor > 0) {
            buffer.g = text.substring(0, cursor - 1) + text.substring(cursor);
            buffer.f = cursor - 1;
        } else if (command == 21 && cursor < text.length()) {
            buffer.g = text.substring(0, cursor) + text.substring(cursor + 1);
        }
    }
}
