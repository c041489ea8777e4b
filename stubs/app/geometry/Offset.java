// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under another name the shrinker gave it (app.geometry):
// the stand-in geometry.Offset under the name the code uses.
package app.geometry;

/**
 * A position in whole pixels, packed: x in the high half of the long, y in the low half.
 */
public final class Offset extends geometry.Offset {
    /** Stability mark of the class for the compose compiler. */
    public static final int stability = 0;

    public Offset(long packedValue) {
        super(packedValue);
    }
}
