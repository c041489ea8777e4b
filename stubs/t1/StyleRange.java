// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (renamed by the shrinker to t1): a style
// over a range of the text being built.
package t1;

/**
 * item applies from start to end; end stays Integer.MIN_VALUE until the builder pops the range.
 */
public final class StyleRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    /** The constructor with default arguments: bit 2 of mask leaves end open, bit 3 leaves the tag empty. */
    public StyleRange(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = "";
    }
}
