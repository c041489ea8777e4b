// Stand-in for a Material3 animated state (renamed by the shrinker to t6_2): an animated value (i) and its
// velocity (j).
package androidx.compose.material3;

/**
 * i holds the value an animation reached, j its velocity.
 */
public final class t6_2 {
    public j0.e1_2 i;
    public runtime.OffsetState j;
}
