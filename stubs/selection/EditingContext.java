// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (renamed by the shrinker).
package selection;

import editing.TextFieldValue;
import editing.TextStyle;

/**
 * A working copy of a field's value that one key command edits: layout is the value the command
 * started from, text and range (start in the high half of the long, end in the low half) what it
 * has made of them so far. Moving the cursor sideways forgets the remembered column of state.
 */
public final class EditingContext {
    public final TextFieldValue layout;
    public final ComposingState state;
    public String text;
    public long range;

    public EditingContext(TextFieldValue value, TextStyle offsetMapping, app.keys.TextLayout layoutResult, ComposingState state) {
        this.layout = value;
        this.state = state;
        this.text = value.text;
        this.range = value.selection;
    }

    /** The lower end of the selection. */
    public int selectionMin() {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** The upper end of the selection. */
    public int selectionMax() {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** True when the selection is a cursor. */
    public boolean isCollapsed() {
        return (int) (range >> 32) == (int) range;
    }

    /** Puts the cursor at offset (kept inside the text). */
    public void moveCursorTo(int offset) {
        int at = Math.max(0, Math.min(offset, text.length()));
        range = ((long) at << 32) | (at & 0xFFFFFFFFL);
        state.composition = null;
    }

    /** Replaces the characters from start to end with insert and puts the cursor after it. */
    public void replace(int start, int end, String insert) {
        text = text.substring(0, start) + insert + text.substring(end);
        moveCursorTo(start + insert.length());
    }
}
