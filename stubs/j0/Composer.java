// Stand-in for androidx.compose.runtime.Composer under another name the shrinker gave it (j0).
package j0;

/**
 * What a composable function receives. The one implementation is runtime.ComposerImpl.
 */
public interface Composer extends i_2 {
}
