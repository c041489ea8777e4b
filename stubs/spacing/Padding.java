// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under another name the shrinker gave it (spacing).
package spacing;

/**
 * Padding of the four edges in dp: start, top, end, bottom.
 */
public final class Padding extends v.h1_2 implements PaddingValues {

    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
