// Stand-in for androidx.compose.animation.EnterTransition (renamed by the shrinker; relocated into app.ui3).
package app.ui3;

/**
 * How content appears; nothing animates in the stand-in, so it appears at once.
 */
public abstract class x0_2 extends TransitionSpec {
}
