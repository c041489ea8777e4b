/*
 * Pairs a palette key with the handler that PaletteBitmapLambda hands to BitmapPaletteTask.
 */
package composeimage;

import functions.UnaryFunction;

public final class PaletteTarget {
    public final UnaryFunction callback;
    public final String key;

    public PaletteTarget(String key, UnaryFunction callback) {
        this.callback = callback;
        this.key = key;
    }
}
