// Stand-in for com.airbnb.lottie.compose.LottieAnimationState (renamed by the shrinker): the animation's progress
// as a State.
package m8;

/**
 * getValue() is the progress, 0 to 1.
 */
public interface b_2 extends j0.i3<Float> {
}
