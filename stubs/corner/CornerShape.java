// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (made of corner sizes) under another name the
// shrinker gave it.
package corner;

/**
 * A rectangle whose four corners (top start, top end, bottom end, bottom start) have the given
 * sizes.
 */
public final class CornerShape implements z0.n0_2, c0.e_2 {
    public final PercentCorner topStart;
    public final PercentCorner topEnd;
    public final PercentCorner bottomEnd;
    public final PercentCorner bottomStart;

    public CornerShape(PercentCorner topStart, PercentCorner topEnd, PercentCorner bottomEnd,
                       PercentCorner bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
