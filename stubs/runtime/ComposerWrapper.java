// Stand-in for androidx.compose.runtime.SkippableUpdater under another name the shrinker gave it (runtime).
package runtime;

/**
 * The receiver of a modifier materializer, j0.SkippableUpdater under the name this code uses.
 */
public class ComposerWrapper extends j0.SkippableUpdater {
    public ComposerWrapper(j0.i_2 composer) {
        super(composer);
    }
}
