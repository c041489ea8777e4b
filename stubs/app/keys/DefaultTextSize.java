// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt (renamed by the shrinker): the size of default text.
package app.keys;

/**
 * The size of a line of sample text. No fonts are measured in the stand-in: each character is
 * taken as CHAR_WIDTH pixels wide and each line as LINE_HEIGHT pixels high.
 */
public final class DefaultTextSize {
    /** The text measured for an empty field. */
    public static final String SAMPLE = "HHHHHHHHHH";
    private static final int CHAR_WIDTH = 8;
    private static final int LINE_HEIGHT = 16;

    private DefaultTextSize() {
    }

    /** An IntSize packed in a long: the width in the high half, the height in the low half. */
    public static long compute(Object style, Object density, Object fontResolver, String text, int maxLines) {
        long width = (long) text.length() * CHAR_WIDTH;
        long height = (long) maxLines * LINE_HEIGHT;
        return (width << 32) | (height & 0xffffffffL);
    }
}
