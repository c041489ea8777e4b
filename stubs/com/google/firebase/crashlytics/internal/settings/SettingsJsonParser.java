// Stand-in for com.google.firebase.crashlytics.internal.settings.SettingsJsonParser: turns fetched JSON into Settings.
package com.google.firebase.crashlytics.internal.settings;

import org.json.JSONObject;

public final class SettingsJsonParser {
    /** Settings that expire cache_duration seconds (default one hour) from now. */
    public Settings parseSettingsJson(JSONObject json) {
        Settings settings = new Settings() {
        };
        settings.expiresAtMillis = System.currentTimeMillis() + json.optLong("cache_duration", 3600) * 1000L;
        return settings;
    }
}
