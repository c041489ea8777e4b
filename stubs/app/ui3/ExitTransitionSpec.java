// Stand-in for androidx.compose.animation.ExitTransition under another name the shrinker gave it.
package app.ui3;

/**
 * How content leaves (see y0_2).
 */
public abstract class ExitTransitionSpec extends y0_2 {
}
