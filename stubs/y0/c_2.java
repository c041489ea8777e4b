// Stand-in for androidx.compose.ui.geometry.Offset (boxed; renamed by the shrinker to y0.c_2): x and y packed into
// one long.
package y0;

public final class c_2 {
    /** Offset.Zero, packed. */
    public static final long b = 0L;

    /** Offset.getX of a packed offset. */
    public static float d(long offset) {
        return app.geometry.Position.x(offset);
    }
}
