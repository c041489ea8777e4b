// Stand-in for the word-boundary lookup of androidx.compose.ui.text.TextLayoutResult (renamed by the shrinker).
package textlayout;

/**
 * Laid-out text that can tell the word around an offset.
 */
public interface WordBoundaryFinder {
    /** getWordBoundary: the word around offset as a packed text range. */
    long find(int offset);
}
