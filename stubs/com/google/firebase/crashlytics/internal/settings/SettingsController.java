// Stand-in for com.google.firebase.crashlytics.internal.settings.SettingsController: loads Crashlytics' settings and
// publishes them (in settings and to the task of settingsTask).
package com.google.firebase.crashlytics.internal.settings;

import android.util.Log;
import app.settings.SettingsRequest;
import app.settings.SettingsSpiCall;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.json.JSONObject;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps everything in memory: the build instance id is only held in a field, while Crashlytics
 * stores it in shared preferences.
 */
public final class SettingsController {
    public final SettingsRequest settingsRequest;
    public final SettingsSpiCall settingsSpiCall;
    public final SettingsJsonParser settingsJsonParser = new SettingsJsonParser();
    public final CachedSettingsIo cachedSettingsIo = new CachedSettingsIo();
    public final AtomicReference<Settings> settings = new AtomicReference<>();
    public final AtomicReference<TaskCompletionSource> settingsTask =
            new AtomicReference<>(new TaskCompletionSource());
    public String storedBuildInstanceIdentifier;

    public SettingsController(SettingsRequest settingsRequest, SettingsSpiCall settingsSpiCall) {
        this.settingsRequest = settingsRequest;
        this.settingsSpiCall = settingsSpiCall;
    }

    public void logSettings(JSONObject json, String message) {
        Log.d("FirebaseCrashlytics", message + json);
    }

    public void setStoredBuildInstanceIdentifier(String instanceId) {
        this.storedBuildInstanceIdentifier = instanceId;
    }
}
