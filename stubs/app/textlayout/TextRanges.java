// Stand-in for androidx.compose.ui.text.TextRange's statics (renamed by the shrinker): a packed text range.
package app.textlayout;

/**
 * A text range packed in a long: the start in the high half, the end in the low half.
 */
public final class TextRanges {
    private TextRanges() {
    }

    public static int end(long range) {
        return (int) range;
    }
}
