// Stand-in for androidx.compose.ui.text.input.EditProcessor (renamed by the shrinker): applies the IME's edits to a field.
package app.input;

import java.util.List;

/**
 * Holds the field's current value. No keyboard sends edits to the stand-in, so apply keeps the
 * value as it is and returns it.
 */
public final class EditProcessor {
    public FieldValue value = new FieldValue("", 0L);

    public FieldValue apply(List edits) {
        return value;
    }
}
