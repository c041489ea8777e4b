// Stand-in for androidx.compose.runtime.Composer.Companion under another name the shrinker gave it (composition).
package composition;

/**
 * EMPTY is Composer.Empty, the value a slot holds before anything was remembered in it (the same marker as
 * dj.b_2.o and constants.ComposerConstants.EMPTY).
 */
public final class ComposerConstants {
    public static final e0.a_2 EMPTY = dj.b_2.o;

    private ComposerConstants() {
    }
}
