// Stand-in for the configuration of Firebase Analytics' measurement service (renamed by the shrinker): answers
// flag reads, per app package or globally (null).
package app.data;

public final class MeasurementConfig {
    /** The value of flag for packageName; the stand-in has no overrides, so the default. */
    public boolean getFlag(String packageName, FeatureFlags.Flag flag) {
        return flag.defaultValue;
    }
}
