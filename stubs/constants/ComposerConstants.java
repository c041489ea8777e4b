// Stand-in for androidx.compose.runtime.Composer.Companion under another name the shrinker gave it.
package constants;

/**
 * EMPTY is Composer.Empty, the value a slot holds before anything was remembered in it (the same
 * marker as dj.b_2.o).
 */
public final class ComposerConstants {
    public static final e0.a_2 EMPTY = dj.b_2.o;

    /** ContentScale.Fit, the scaling an async image takes by default. */
    public static final layout.TextStyle DEFAULT_TEXT_STYLE = layout.TextStyle.FIT;

    private ComposerConstants() {
    }

    /** Composer.Empty under the name some callers use. */
    public static final e0.a_2 empty = EMPTY;
}
