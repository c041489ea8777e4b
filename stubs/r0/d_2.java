// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (renamed by the shrinker): saved state per key.
package r0;

/**
 * Keeps the saveable state of content by key; content only passes it on.
 */
public interface d_2 {
}
