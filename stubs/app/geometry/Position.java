// Stand-in for androidx.compose.ui.geometry.Offset's statics under another name the shrinker gave it.
package app.geometry;

/**
 * An offset packed in a long: the float bits of x in the high half, of y in the low half.
 */
public final class Position {
    private Position() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
