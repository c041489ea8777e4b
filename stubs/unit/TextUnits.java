// Stand-in for androidx.compose.ui.unit.TextUnit's inline-class helpers (getRawType, getValue) under another name
// the shrinker gave it.
package unit;

/**
 * A text unit is packed in a long: the type (0 unspecified, 1L << 32 sp, 2L << 32 em) in the high
 * 32 bits and the float bits of the value in the low 32 bits.
 */
public final class TextUnits {
    private TextUnits() {
    }

    /** The raw type bits of unit. */
    public static long typeOf(long unit) {
        return unit & 0xFF00000000L;
    }

    /** The value of unit. */
    public static float valueOf(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
