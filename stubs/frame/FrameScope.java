// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under another name the shrinker gave it (frame).
package frame;

/**
 * The receiver of the content of a box that knows its constraints; a box scope.
 */
public interface FrameScope extends v.w_2 {
}
