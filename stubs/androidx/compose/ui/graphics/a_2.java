// Stand-in for androidx.compose.ui.graphics.ColorKt (renamed by the shrinker): Color(argb).
package androidx.compose.ui.graphics;

/**
 * Colors as Compose packs them in a long: the 32-bit sRGB ARGB value in the high half.
 */
public final class a_2 {
    private a_2() {
    }

    /** Color(argb): the packed color of an ARGB value such as 0xFF000000 (opaque black). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
