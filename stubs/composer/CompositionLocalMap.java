// Stand-in for androidx.compose.runtime.CompositionLocalMap under another name the shrinker gave it (composer).
package composer;

/**
 * The composition locals in scope where a layout node is created; runtime.CompositionLocalMap extends it.
 */
public interface CompositionLocalMap {
}
