// Stand-in for androidx.media3.common.TrackSelectionParameters.Builder (renamed by the shrinker into common).
package common;

/**
 * Builds parameters whose overrides are those added; an override replaces one of the same group.
 */
public final class ParametersBuilder {
    private final TrackSelectionParameters.Overrides overrides = new TrackSelectionParameters.Overrides();

    public ParametersBuilder(TrackSelectionParameters.Overrides initial) {
        overrides.putAll(initial);
    }

    public ParametersBuilder clearOverrides() {
        overrides.clear();
        return this;
    }

    public ParametersBuilder addOverride(TrackSelectionOverride override) {
        overrides.put(override.trackGroup, override);
        return this;
    }

    public TrackSelectionParameters build() {
        TrackSelectionParameters.Overrides copy = new TrackSelectionParameters.Overrides();
        copy.putAll(overrides);
        return new TrackSelectionParameters(copy);
    }
}
