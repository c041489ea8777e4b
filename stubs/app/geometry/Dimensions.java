// Stand-in for androidx.compose.ui.geometry.Size's statics under another name the shrinker gave it.
package app.geometry;

/**
 * A size packed in a long: the float bits of the width in the high half, of the height in the low
 * half.
 */
public final class Dimensions {
    private Dimensions() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
