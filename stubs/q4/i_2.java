// Stand-in for androidx.media3.exoplayer.source.CompositeMediaSource (renamed by the shrinker): a media source made
// of child sources, whose events it maps into its own windows, periods and times.
package q4;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * c and d are the source's own load and DRM event dispatchers. A child's ids and times are the
 * source's own unless a subclass maps them.
 */
public abstract class i_2 {
    public final b0_2 c = new b0_2(new CopyOnWriteArrayList<>(), 0, null);
    public final n4.o_2 d = new n4.o_2(new CopyOnWriteArrayList<>(), 0, null);

    /** getMediaPeriodIdForChildMediaPeriodId: null drops the child's event. */
    public x_2 r(Object childId, x_2 mediaPeriodId) {
        return mediaPeriodId;
    }

    /** getMediaTimeForChildMediaTime. */
    public long s(long mediaTimeMs, Object childId) {
        return mediaTimeMs;
    }

    /** getWindowIndexForChildWindowIndex. */
    public int t(int windowIndex, Object childId) {
        return windowIndex;
    }
}
