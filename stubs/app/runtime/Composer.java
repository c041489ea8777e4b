// Stand-in for androidx.compose.runtime.Composer under another name the shrinker gave it (relocated into app.runtime).
package app.runtime;

/**
 * What a composable function receives. The one implementation is runtime.ComposerImpl.
 */
public interface Composer extends j0.Composer {
}
