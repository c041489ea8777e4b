// Stand-in for androidx.compose.foundation.text.KeyCommand (relocated by the shrinker into app.keys).
package app.keys;

/**
 * What a key does in a text field. The stand-in knows the cursor keys, Home and End, the two
 * delete keys and Enter.
 */
public enum KeyCommand {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    LINE_START(false),
    LINE_END(false),
    DELETE_PREV_CHAR(true),
    DELETE_NEXT_CHAR(true),
    NEW_LINE(true);

    private final boolean editsText;

    KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }

    /** True for the commands that change the text (so a read-only field refuses them). */
    public boolean isRepeatable() {
        return editsText;
    }
}
