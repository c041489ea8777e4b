// Stand-in for androidx.compose.foundation.gestures.Orientation (renamed by the shrinker).
package s;

/**
 * The axis a scrollable moves along.
 */
public enum h1_2 {
    Vertical,
    Horizontal
}
