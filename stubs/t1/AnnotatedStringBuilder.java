// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (renamed by the shrinker to t1).
package t1;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds an AnnotatedString: text is appended to, styleStack holds the ranges still open and spanStyles
 * all span ranges; pop closes an open range at the current length.
 */
public final class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder(16);
    public final ArrayList<StyleRange> styleStack = new ArrayList<>();
    public final ArrayList<StyleRange> spanStyles = new ArrayList<>();

    /** pop(index): closes the ranges from the top of the stack down to index, at the current text length. */
    public void pop(int index) {
        if (index >= styleStack.size()) {
            throw new IllegalStateException(index + " should be less than " + styleStack.size());
        }
        while (styleStack.size() - 1 >= index) {
            styleStack.remove(styleStack.size() - 1).end = text.length();
        }
    }

    /** The text built so far with its span styles; ranges still open end at the text's end. */
    public AnnotatedString toAnnotatedString() {
        List<StyleRange> ranges = new ArrayList<>();
        for (StyleRange range : spanStyles) {
            int end = range.end == Integer.MIN_VALUE ? text.length() : range.end;
            StyleRange closed = new StyleRange(range.item, range.start, end, 8);
            ranges.add(closed);
        }
        return new AnnotatedString(text.toString(), ranges);
    }
}
