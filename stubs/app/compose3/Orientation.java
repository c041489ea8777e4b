// Stand-in for androidx.compose.foundation.gestures.Orientation under another name the shrinker gave it.
package app.compose3;

/**
 * The axis a scroll runs along.
 */
public enum Orientation {
    Vertical,
    Horizontal
}
