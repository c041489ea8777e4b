// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under another name the shrinker gave it
// (spacing.PaddingValuesDp).
package spacing;

/**
 * Padding in dp on each side: start, top, end, bottom.
 */
public final class PaddingValuesDp extends v.h1_2 implements PaddingValues {
    public PaddingValuesDp(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
