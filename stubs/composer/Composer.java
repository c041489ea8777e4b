// Stand-in for androidx.compose.runtime.Composer under another name the shrinker gave it (composer).
package composer;

/**
 * What a composable function receives. The one implementation is runtime.ComposerImpl.
 */
public interface Composer extends j0.i_2 {
}
