// Stand-in for androidx.compose.material3.ColorScheme (renamed by the shrinker): the colors of the theme.
package androidx.compose.material3;

/**
 * The colors that composables read from the theme, as packed colors (see graphics.a_2.d). Which getter is which
 * role is read from the callers: a() is what a scaffold paints behind its content, q() the color
 * of text and icons on it, s() the color of a dialog's buttons.
 */
public class e1_2 {
    /** The baseline Material 3 light colors. */
    public static final e1_2 LIGHT = new e1_2(androidx.compose.ui.graphics.a_2.d(0xFFFFFBFEL),
            androidx.compose.ui.graphics.a_2.d(0xFF1C1B1FL), androidx.compose.ui.graphics.a_2.d(0xFF6750A4L));

    public final long background;
    public final long onSurface;
    public final long primary;

    public e1_2(long background, long onSurface, long primary) {
        this.background = background;
        this.onSurface = onSurface;
        this.primary = primary;
    }

    public long a() {
        return background;
    }

    public long q() {
        return onSurface;
    }

    public long s() {
        return primary;
    }

    /** The color of placeholder surfaces (surfaceVariant); the stand-in's scheme uses the background's. */
    public long r() {
        return background;
    }

    /** The color of secondary text and icons (onSurfaceVariant); the stand-in's scheme uses onSurface's. */
    public long m() {
        return onSurface;
    }

    /** The color of outlines (outline); the stand-in's scheme uses onSurface's. */
    public long f() {
        return onSurface;
    }

    /** The color of surfaces such as a dialog's (surface); the stand-in's scheme uses the background's. */
    public long w() {
        return background;
    }
}
