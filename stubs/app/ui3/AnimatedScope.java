// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under another name the shrinker gave it
// (app.ui3.AnimatedScope): the receiver of AnimatedVisibility content.
package app.ui3;

/**
 * The receiver of AnimatedVisibility content. It adds nothing; it keeps the name that the code uses.
 */
public interface AnimatedScope extends p.i0_2 {
}
