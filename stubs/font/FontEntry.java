// Stand-in for androidx.compose.ui.text.font.Font under another name the shrinker gave it.
package font;

/**
 * One font of a family: its weight and style (0 normal, 1 italic).
 */
public abstract class FontEntry {
    public final Weight weight;
    public final int style;

    protected FontEntry(Weight weight, int style) {
        this.weight = weight;
        this.style = style;
    }
}
