// Stand-in for androidx.compose.runtime.Composer.Companion under another name the shrinker gave it.
package app.composer;

/**
 * empty is Composer.Empty, the value a slot holds before anything was remembered in it.
 */
public final class ComposerConstants {
    public static final e0.a_2 empty = dj.b_2.o;

    private ComposerConstants() {
    }
}
