// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (renamed by the shrinker): padding on each side.
package v;

/**
 * Padding on each side, in dp.
 */
public class h1_2 implements g1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public h1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h1_2)) {
            return false;
        }
        h1_2 that = (h1_2) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31
                + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Sizes print here as bare floats, such as start=16.0, unlike Compose, whose Dp values
        // print as 16.0.dp.
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
