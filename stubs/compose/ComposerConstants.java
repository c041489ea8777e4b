// Stand-in for androidx.compose.runtime.Composer.Companion under another name the shrinker gave it (compose).
package compose;

/**
 * EMPTY is Composer.Empty, the value a slot holds before anything was remembered in it (the same marker as
 * composition.ComposerConstants.EMPTY).
 */
public final class ComposerConstants {
    public static final e0.a_2 EMPTY = composition.ComposerConstants.EMPTY;

    private ComposerConstants() {
    }
}
