// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under another name the shrinker gave it
// (app.visibility): the receiver of AnimatedVisibility content, the same type as p.i0_2.
package app.visibility;

/**
 * The receiver of AnimatedVisibility content; the content only checks that it is there.
 */
public interface AnimatedVisibilityScope extends p.i0_2 {
}
