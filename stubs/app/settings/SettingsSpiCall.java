// Stand-in for com.google.firebase.crashlytics.internal.settings.SettingsSpiCall (renamed by the shrinker into
// app.settings): the call that fetches Crashlytics' settings (remote.SettingsFetcher).
package app.settings;

public interface SettingsSpiCall {
}
