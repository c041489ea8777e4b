// Stand-in for androidx.compose.runtime.SkippableUpdater (renamed by the shrinker): the receiver of a modifier
// materializer.
package j0;

/**
 * Wraps the composer that is emitting a layout node (see SkippableUpdater).
 */
public final class m2_2 extends SkippableUpdater {
    public m2_2(i_2 composer) {
        super(composer);
    }
}
