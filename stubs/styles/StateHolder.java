// Stand-in for androidx.compose.runtime.State under another name the shrinker gave it (styles).
package styles;

/**
 * A value that composables read.
 */
public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
