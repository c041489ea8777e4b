// Stand-in for androidx.media3.exoplayer.upstream.SlidingPercentile (renamed by the shrinker into media.loading):
// the recent bandwidth samples, weighted.
package media.loading;

import java.util.ArrayList;

/**
 * samples are the kept samples; sortOrder, nextSampleIndex and totalWeight track them.
 */
public final class SampleWindow {
    public final ArrayList<Object> samples = new ArrayList<>();
    public int sortOrder = -1;
    public int nextSampleIndex;
    public int totalWeight;
}
