// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under another name the shrinker gave it (f2.TextAlign).
package f2;

/**
 * How text lines are aligned: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end.
 */
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
