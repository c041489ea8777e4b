// Stand-in for androidx.compose.animation.EnterTransition under another name the shrinker gave it.
package app.ui3;

/**
 * How content appears (see x0_2).
 */
public abstract class EnterTransitionSpec extends x0_2 {
}
