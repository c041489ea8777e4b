/*
 * Two screen orientation values, portrait and landscape, with no state.
 */
package app.model2;

public enum Orientation {
    PORTRAIT,
    LANDSCAPE
}
