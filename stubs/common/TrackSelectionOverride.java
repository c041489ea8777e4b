// Stand-in for androidx.media3.common.TrackSelectionOverride (renamed by the shrinker into common): the tracks of a
// group that the player must select.
package common;

import java.util.List;

public final class TrackSelectionOverride {
    public final TrackGroup trackGroup;
    public final List trackIndices;

    public TrackSelectionOverride(TrackGroup trackGroup, List trackIndices) {
        this.trackGroup = trackGroup;
        this.trackIndices = trackIndices;
    }
}
