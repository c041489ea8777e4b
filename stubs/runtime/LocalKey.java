// Stand-in for androidx.compose.runtime.CompositionLocal under another name the shrinker gave it (runtime):
// the key a composable reads a provided value by.
package runtime;

/**
 * A composition local, as a key to consume.
 */
public interface LocalKey {
}
