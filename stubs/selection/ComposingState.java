// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (renamed by the shrinker).
package selection;

/**
 * Kept across key presses of one field: composition is the remembered horizontal cursor position
 * for moving up and down, null when none is remembered.
 */
public final class ComposingState {
    public Float composition;
}
