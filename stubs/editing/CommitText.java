// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (renamed by the shrinker): an edit that types text.
package editing;

/**
 * Replaces the selection with text. newCursorPosition 1 puts the cursor right after the new text.
 */
public final class CommitText {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
