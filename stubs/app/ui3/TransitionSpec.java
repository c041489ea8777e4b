// Stand-in for androidx.compose.animation.EnterTransition under another name the shrinker gave it (app.ui3.TransitionSpec):
// x0_2, and so EnterTransitionSpec, extend it.
package app.ui3;

/**
 * How content appears; nothing animates in the stand-in, so it appears at once.
 */
public abstract class TransitionSpec {
}
