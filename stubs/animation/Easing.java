// Stand-in for androidx.compose.animation.core.Easing (renamed by the shrinker): the curve of an animation.
package animation;

/**
 * Maps the elapsed fraction of an animation (0 to 1) to the fraction of the way it has moved.
 */
public interface Easing {
    float transform(float fraction);
}
