// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under another name the shrinker gave it.
package layout;

/**
 * Padding on each side, in dp (see v.h1_2).
 */
public final class PaddingValuesImpl extends v.h1_2 implements foundation.PaddingValues, layout.PaddingValues, layout.Padding {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
