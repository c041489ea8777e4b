// Stand-in for androidx.compose.runtime.internal.ComposableLambda under another name the shrinker gave it.
package composable;

/**
 * The same composable lambda as q0.b_2, as app.util2.ComposeHelpers.composableLambda makes it.
 */
public class ComposableBlock extends q0.b_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
