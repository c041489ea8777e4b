// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renamed by the shrinker): where a layout sits.
package app.layout;

/**
 * Turns a packed offset local to the layout into one in window coordinates.
 */
public interface Coordinates {
    long toWindow(long localOffset);
}
