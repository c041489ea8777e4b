// Stand-in for androidx.compose.ui.text.input.TextFieldValue under another name the shrinker gave it.
package editing;

/**
 * The text of a field and its selection, as app.input.FieldValue holds them.
 */
public final class TextFieldValue extends app.input.FieldValue {

    public TextFieldValue(String text, long selection) {
        super(text, selection);
    }

    /**
     * copy with defaults: a bit of mask set means that argument was left out and value's own is
     * kept (1 text, 2 selection; 4, the composition, is not kept by the stand-in).
     */
    public static TextFieldValue copy(TextFieldValue value, String text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
