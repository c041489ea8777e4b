// Stand-in for androidx.compose.animation.core.TwoWayConverter (renamed by the shrinker).
package q;

/**
 * Converts a value to and from the vector an animation runs on; no animation runs in the
 * stand-in, so a converter is only passed along.
 */
public interface t1_2 {
}
