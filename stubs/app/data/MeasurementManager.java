// Stand-in for the service side of Firebase Analytics' measurement library (renamed by the shrinker into app.data):
// per-app consent and app info, its store and its log.
package app.data;

/**
 * The stand-in has no stored consent, so every package's stored consent denies all, and app info has no
 * instance id.
 */
public class MeasurementManager {
    public final MeasurementStore store = new MeasurementStore();
    private final MeasurementLog log = new MeasurementLog();

    public void checkState() {
    }

    public static void checkInitialized(MeasurementStore store) {
        if (store == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public ConsentSettings getConsentSettings(String packageName) {
        return ConsentSettings.parse(null);
    }

    public AppInfo loadAppInfo(AppMetadata metadata) {
        return new AppInfo(null);
    }

    public MeasurementLog getLog() {
        return log;
    }

    /** The stored info of one app. */
    public static final class AppInfo {
        private final String appInstanceId;

        public AppInfo(String appInstanceId) {
            this.appInstanceId = appInstanceId;
        }

        public String getAppInstanceId() {
            return appInstanceId;
        }
    }
}
