// Stand-in for kotlin.Triple (renamed by the shrinker into common) as the duration picker uses it: the
// total in seconds, with the minimum and maximum that the total breaks (first, second, third).
package common;

/**
 * duration is the total in seconds; minBound (maxBound) is the configured minimum (maximum) when the
 * total is below (above) it, else null.
 */
public final class DurationState implements app.lang.ValueGroup {
    public final Object duration;
    public final Long minBound;
    public final Long maxBound;

    public DurationState(Object duration, Long minBound, Long maxBound) {
        this.duration = duration;
        this.minBound = minBound;
        this.maxBound = maxBound;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DurationState)) {
            return false;
        }
        DurationState that = (DurationState) other;
        return java.util.Objects.equals(duration, that.duration) && java.util.Objects.equals(minBound, that.minBound)
                && java.util.Objects.equals(maxBound, that.maxBound);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(duration, minBound, maxBound);
    }

    @Override
    public String toString() {
        return "(" + duration + ", " + minBound + ", " + maxBound + ")";
    }
}
