// Stand-in for com.google.firebase.crashlytics.internal.settings.CachedSettingsIo: the cache of fetched settings,
// here kept in memory.
package com.google.firebase.crashlytics.internal.settings;

import org.json.JSONObject;

public final class CachedSettingsIo {
    public JSONObject cachedJson;
    public long expiresAtMillis;

    public void writeCachedSettings(long expiresAtMillis, JSONObject json) {
        this.expiresAtMillis = expiresAtMillis;
        this.cachedJson = json;
    }
}
