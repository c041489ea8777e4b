// Stand-in for androidx.compose.ui.text.TextLayoutResult (renamed by the shrinker): laid-out text.
package app.textlayout;

import app.geometry.Bounds;

/**
 * The text that was laid out. The stand-in lays out no glyphs: every character is taken as
 * charWidth pixels wide on one line of lineHeight pixels.
 */
public final class LayoutResult {
    public final Input input;
    private final float charWidth;
    private final float lineHeight;

    public LayoutResult(Input input, float charWidth, float lineHeight) {
        this.input = input;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    /** The cursor before the character at offset: a zero-width line at its left edge. */
    public Bounds cursorRect(int offset) {
        float x = offset * charWidth;
        return new Bounds(x, 0.0f, x, lineHeight);
    }

    /** What was laid out. */
    public static final class Input {
        public final String text;

        public Input(String text) {
            this.text = text;
        }
    }
}
