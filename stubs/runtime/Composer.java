// Stand-in for androidx.compose.runtime.Composer under another name the shrinker gave it.
package runtime;

/**
 * What a composable function receives. The one implementation is ComposerImpl.
 */
public interface Composer extends j0.i_2, j0.Composer {
}
