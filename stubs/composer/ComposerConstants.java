// Stand-in for androidx.compose.runtime.Composer.Companion under another name the shrinker gave it (composer).
package composer;

/**
 * EMPTY is Composer.Empty, the value a slot holds before anything was remembered in it (dj.b_2.o).
 */
public final class ComposerConstants {
    public static final markers.EmptyMarker EMPTY = dj.b_2.o;

    private ComposerConstants() {
    }
}
