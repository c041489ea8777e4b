// Stand-in for androidx.compose.ui.geometry.Size (boxed; renamed by the shrinker to y0.f_2): width and height packed
// into one long.
package y0;

/**
 * a is the packed size: the float bits of the width in the high half, of the height in the low half.
 */
public final class f_2 {
    public final long a;

    public f_2(long packedValue) {
        this.a = packedValue;
    }

    /** Size.getWidth of a packed size. */
    public static float e(long size) {
        return app.geometry.Dimensions.width(size);
    }

    /** Size.Unspecified, packed: NaN width and height. */
    public static final long c = 0x7FC000007FC00000L;

    /** Size.getHeight of a packed size. */
    public static float c(long size) {
        return app.geometry.Dimensions.height(size);
    }
}
