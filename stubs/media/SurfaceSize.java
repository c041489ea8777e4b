// Stand-in for androidx.media3.common.util.Size (renamed by the shrinker into media): a value that a Player.Listener callback receives.
package media;

/**
 * The size of the video surface. The player stand-in sends none, so it carries nothing.
 */
public final class SurfaceSize {
    private SurfaceSize() {
    }
}
