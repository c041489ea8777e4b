// Stand-in for androidx.compose.runtime.SkippableUpdater (boxed form): the receiver of a modifier materializer.
package j0;

/**
 * Wraps the composer that is emitting a layout node, for the lambda that sets the node's modifier.
 */
public class SkippableUpdater {
    public final i_2 composer;

    public SkippableUpdater(i_2 composer) {
        this.composer = composer;
    }
}
