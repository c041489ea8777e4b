// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a name the shrinker gave it (app.dialog).
package app.dialog;

/**
 * Padding of start, top, end and bottom, in dp.
 */
public class Padding extends v.h1_2 implements foundation.PaddingValues, layout.PaddingValues {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
