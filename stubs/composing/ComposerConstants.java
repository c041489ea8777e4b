// Stand-in for androidx.compose.runtime.Composer.Companion under another name the shrinker gave it (composing).
package composing;

/**
 * Empty is Composer.Empty, the value a slot holds before anything was remembered in it (dj.b_2.o).
 */
public final class ComposerConstants {
    public static final markers.EmptyMarker Empty = dj.b_2.o;

    private ComposerConstants() {
    }
}
