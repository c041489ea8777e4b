// Stand-in for the flag holder of Firebase Analytics' measurement flags (renamed by the shrinker into app.data):
// the named boolean flags that the session code reads.
package app.data;

/**
 * Each flag carries its default value; the stand-in analytics runs no optional features, so all are off.
 */
public final class FeatureFlags {
    public static final Flag resetOnSessionTimeout = new Flag(false);
    public static final Flag markSessionStart = new Flag(false);
    public static final Flag logSessionSource = new Flag(false);

    private FeatureFlags() {}

    /** One flag and its default value. */
    public static final class Flag {
        public final boolean defaultValue;

        Flag(boolean defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
