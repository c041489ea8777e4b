// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under another name the shrinker gave it (animation).
package animation;

/**
 * The receiver of AnimatedVisibility's content.
 */
public interface VisibilityScope extends p.i0_2 {
}
