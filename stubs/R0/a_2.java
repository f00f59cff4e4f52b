// Stand-in for Compose's CommitTextCommand: text to insert, and where the cursor goes.
package R0;

public final class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
