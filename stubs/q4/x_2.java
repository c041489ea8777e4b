// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (renamed by the shrinker): which period
// of which timeline item a media event is about.
package q4;

/**
 * Identifies a media period by the uid of its timeline period.
 */
public final class x_2 {
    public final Object periodUid;

    public x_2(Object periodUid) {
        this.periodUid = periodUid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && java.util.Objects.equals(periodUid, ((x_2) other).periodUid);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(periodUid);
    }
}
