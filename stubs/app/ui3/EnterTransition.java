// Stand-in for androidx.compose.animation.EnterTransition under another name the shrinker gave it (app.ui3).
package app.ui3;

/**
 * How content appears (see EnterTransitionSpec); nothing animates, so it appears at once.
 */
public abstract class EnterTransition extends EnterTransitionSpec {
}
