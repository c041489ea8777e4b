// Stand-in for androidx.compose.ui.graphics.Color.Companion under another name the shrinker gave it (relocated
// into colors).
package colors;

/**
 * Named packed colors.
 */
public final class ColorConstants {
    /** Color.White, the content color on the dark theme's primary. */
    public static final long defaultContent = androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);

    private ColorConstants() {
    }
}
