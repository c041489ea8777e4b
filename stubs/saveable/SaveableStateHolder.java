// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under another name the shrinker gave it.
package saveable;

/**
 * Saved state per key (see r0.d_2).
 */
public interface SaveableStateHolder extends r0.d_2 {
}
