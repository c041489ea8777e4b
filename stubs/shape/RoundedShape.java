// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another name the shrinker gave it.
package shape;

/**
 * A rectangle with rounded corners, each radius in dp. The constructor is the one with defaults:
 * bit 0 to 3 of mask mark the corners (top start, top end, bottom end, bottom start) left at their
 * default of 0.
 */
public final class RoundedShape implements z0.n0_2, c0.a_2, CornerShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        this.topStart = (mask & 1) != 0 ? 0.0F : topStart;
        this.topEnd = (mask & 2) != 0 ? 0.0F : topEnd;
        this.bottomEnd = (mask & 4) != 0 ? 0.0F : bottomEnd;
        this.bottomStart = (mask & 8) != 0 ? 0.0F : bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedShape)) {
            return false;
        }
        RoundedShape that = (RoundedShape) other;
        return topStart == that.topStart && topEnd == that.topEnd && bottomEnd == that.bottomEnd
                && bottomStart == that.bottomStart;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(topStart) * 31 + Float.hashCode(topEnd)) * 31 + Float.hashCode(bottomEnd)) * 31
                + Float.hashCode(bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart=" + topStart + ", topEnd=" + topEnd + ", bottomEnd=" + bottomEnd
                + ", bottomStart=" + bottomStart + ")";
    }
}
