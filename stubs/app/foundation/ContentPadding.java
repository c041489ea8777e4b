// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under another name the shrinker gave it (app.foundation).
package app.foundation;

/**
 * Padding on each side, in dp (see v.h1_2).
 */
public final class ContentPadding extends v.h1_2 implements foundation.PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
