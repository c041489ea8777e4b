// Stand-in for androidx.compose.runtime.Composer.Companion under another name the shrinker gave it (dj): Empty.
package dj;

/**
 * Empty is the marker a remembered slot holds before anything is stored in it (the composer's dj.b_2.o).
 */
public final class ComposerConstants {
    public static final Object Empty = b_2.o;

    private ComposerConstants() {
    }
}
