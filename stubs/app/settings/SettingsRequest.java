// Stand-in for com.google.firebase.crashlytics.internal.settings.SettingsRequest (renamed by the shrinker into
// app.settings): what identifies the app when Crashlytics' settings are fetched.
package app.settings;

public final class SettingsRequest {
    public final String instanceId;

    public SettingsRequest(String instanceId) {
        this.instanceId = instanceId;
    }
}
