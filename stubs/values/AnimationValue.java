// Stand-in for an animated value type of com.airbnb.lottie.value (renamed by the shrinker).
package values;

/**
 * A value that a keyframe animates between.
 */
public class AnimationValue {
}
