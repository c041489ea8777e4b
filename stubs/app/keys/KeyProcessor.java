// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (relocated by the shrinker into app.keys).
package app.keys;

import java.util.List;

import editing.CommitText;
import editing.TextFieldValue;
import editing.TextStyle;
import functions.UnaryFunction;
import selection.ComposingState;
import selection.EditState;

/**
 * The key handling of one text field: its value, whether it takes edits, and where new values
 * go (onKeyEvent). KeyEventAdapter variant 0 processes the events; focusRequester is the table
 * of key commands, requester the undo history.
 */
public final class KeyProcessor {
    public final TextFieldState state;
    public final EditState editState;
    public TextFieldValue selection;
    public final boolean enabled;
    public final boolean singleLine;
    public final ComposingState composingState;
    public final TextStyle textStyle;
    public final FocusRequester requester;
    public final DeadKeyState deadKey;
    public final KeyMapping focusRequester = new KeyMapping();
    public final UnaryFunction onKeyEvent;
    public final int format;

    public KeyProcessor(TextFieldState state, EditState editState, TextFieldValue value, boolean enabled, boolean singleLine,
                        ComposingState composingState, TextStyle textStyle, FocusRequester requester, DeadKeyState deadKey,
                        UnaryFunction onKeyEvent, int format) {
        this.state = state;
        this.editState = editState;
        this.selection = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.composingState = composingState;
        this.textStyle = textStyle;
        this.requester = requester;
        this.deadKey = deadKey;
        this.onKeyEvent = onKeyEvent;
        this.format = format;
    }

    /**
     * Applies the edits (CommitText: the text replaces the selection) to the current value and
     * hands the new value to onKeyEvent. The new value is kept as the current one, so that the
     * next key builds on it even before the field is composed again.
     */
    public void dispatchEdit(List edits) {
        String text = selection.text;
        long range = selection.selection;
        for (Object edit : edits) {
            if (edit instanceof CommitText) {
                CommitText commit = (CommitText) edit;
                int start = Math.min((int) (range >> 32), (int) range);
                int end = Math.max((int) (range >> 32), (int) range);
                text = text.substring(0, start) + commit.text + text.substring(end);
                int cursor = commit.newCursorPosition > 0
                        ? start + commit.text.length() + commit.newCursorPosition - 1
                        : start + commit.newCursorPosition;
                cursor = Math.max(0, Math.min(cursor, text.length()));
                range = ((long) cursor << 32) | (cursor & 0xFFFFFFFFL);
            }
        }
        selection = new TextFieldValue(text, range);
        onKeyEvent.invoke(selection);
    }
}
