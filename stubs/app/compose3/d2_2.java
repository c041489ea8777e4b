// Stand-in for androidx.compose.foundation.gestures.ScrollScope (renamed by the shrinker): the receiver of a fling.
package app.compose3;

/**
 * Where a fling scrolls; the stand-in scrolls nothing.
 */
public interface d2_2 {
    /** Scrolls by pixels and gives the distance actually scrolled. */
    float scrollBy(float pixels);
}
