// Stand-in for androidx.compose.ui.text.input.OffsetMapping (renamed by the shrinker): offsets of the original and the shown text.
package app.input;

/**
 * Maps an offset in the original text to the offset in the transformed (shown) text.
 */
public interface OffsetMap {
    int toTransformed(int offset);
}
