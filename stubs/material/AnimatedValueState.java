// Stand-in for a Material animated state (renamed by the shrinker into material): an animated value and its
// velocity.
package material;

/**
 * valueState holds the value an animation reached, velocityState its velocity.
 */
public final class AnimatedValueState {
    public j0.e1_2 valueState;
    public runtime.OffsetState velocityState;
}
