// Stand-in for androidx.compose.foundation.shape.PercentCornerSize under another name the shrinker gave it.
package corner;

/**
 * A corner radius as a percent of the shorter side of the shape.
 */
public final class PercentCorner {
    public final float percent;

    public PercentCorner(float percent) {
        if (percent < 0.0F || percent > 100.0F) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PercentCorner && ((PercentCorner) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }
}
