// Stand-in for androidx.compose.foundation.gestures.ScrollableState (renamed by the shrinker into scrolling).
package scrolling;

/**
 * The state of something that scrolls. Nothing is laid out or scrolled in the stand-in, so it has no members.
 */
public interface ScrollableSource {
}
