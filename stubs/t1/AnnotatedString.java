// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed by the shrinker to t1): text with styled ranges.
package t1;

import java.util.List;

/**
 * The text and its span styles (closed StyleRange entries); toString gives the plain text.
 */
public final class AnnotatedString {
    public final String text;
    public final List<StyleRange> spanStyles;

    public AnnotatedString(String text, List<StyleRange> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }
}
