// Stand-in for androidx.compose.runtime.SkippableUpdater under another name the shrinker gave it (j0).
package j0;

/**
 * Wraps the composer that is emitting a layout node, for the modifier materializer (as SkippableUpdater).
 */
public class ComposerUpdater extends SkippableUpdater {
    public ComposerUpdater(i_2 composer) {
        super(composer);
    }
}
