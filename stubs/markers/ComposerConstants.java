// Stand-in for androidx.compose.runtime.Composer.Companion under another name the shrinker gave it (markers).
package markers;

/**
 * empty is Composer.Empty, the value a slot holds before anything was remembered in it (dj.b_2.o).
 */
public final class ComposerConstants {
    public static final e0.a_2 empty = dj.b_2.o;

    private ComposerConstants() {
    }
}
