// Stand-in for androidx.compose.ui.unit.IntSize's statics under another name the shrinker gave it.
package app.units;

/**
 * A size in whole pixels packed in a long, as h2.i_2 packs it.
 */
public final class PixelSize {
    private PixelSize() {
    }

    public static int height(long size) {
        return h2.i_2.b(size);
    }
}
