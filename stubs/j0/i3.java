// Stand-in for androidx.compose.runtime.State (renamed by the shrinker): a value that composables read.
package j0;

/**
 * A read-only value holder.
 */
public interface i3<T> {
    T getValue();
}
