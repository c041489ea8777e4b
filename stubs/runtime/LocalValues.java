// Stand-in for androidx.compose.runtime.CompositionLocalMap under another name the shrinker gave it (runtime.LocalValues).
package runtime;

/**
 * The locals in scope; every CompositionLocalMap of the stand-in is one.
 */
public interface LocalValues {
}
