// Stand-in for androidx.media3.common.TrackSelectionParameters (renamed by the shrinker into common): constraints
// on the tracks a player selects.
package common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * The stand-in keeps the overrides only, by track group.
 */
public final class TrackSelectionParameters {
    public final Overrides overrides;

    public TrackSelectionParameters(Overrides overrides) {
        this.overrides = overrides;
    }

    /** A builder that starts from these parameters. */
    public ParametersBuilder buildUpon() {
        return new ParametersBuilder(overrides);
    }

    /** The overrides by track group (an ImmutableMap). */
    public static final class Overrides extends LinkedHashMap<TrackGroup, TrackSelectionOverride> {
        /** values(): the overrides, in order. */
        public Values valuesView() {
            return new Values(values());
        }
    }

    /** The overrides as a collection (an ImmutableCollection). */
    public static final class Values extends ArrayList<TrackSelectionOverride> {
        Values(Collection<TrackSelectionOverride> overrides) {
            super(overrides);
        }

        /** iterator(). */
        public Iterator<TrackSelectionOverride> newIterator() {
            return iterator();
        }
    }
}
