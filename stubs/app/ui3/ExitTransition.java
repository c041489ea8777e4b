// Stand-in for androidx.compose.animation.ExitTransition under another name the shrinker gave it (app.ui3).
package app.ui3;

/**
 * How content leaves (see ExitTransitionSpec); nothing animates, so it leaves at once.
 */
public abstract class ExitTransition extends ExitTransitionSpec {
}
