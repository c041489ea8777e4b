// Stand-in for androidx.compose.runtime.Composer under another name the shrinker gave it.
package runtime;

/**
 * What a composable function receives; the composer (runtime.ComposerImpl) is one.
 */
public interface ComposeScope extends Composer {
}
