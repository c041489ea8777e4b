// Stand-in for androidx.compose.animation.ExitTransition (renamed by the shrinker; relocated into app.ui3).
package app.ui3;

/**
 * How content leaves; nothing animates in the stand-in, so it leaves at once.
 */
public abstract class y0_2 extends ScrollState {
}
