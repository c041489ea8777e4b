// Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed by the shrinker): a text field's text and selection.
package app.input;

/**
 * The text of a field and its selection, a text range packed in a long (start in the high half,
 * end in the low half).
 */
public class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
