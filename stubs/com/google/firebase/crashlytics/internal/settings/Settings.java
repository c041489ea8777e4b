// Stand-in for com.google.firebase.crashlytics.internal.settings.Settings: the settings Crashlytics fetches. The
// app's stand-in crash reporting fetches none.
package com.google.firebase.crashlytics.internal.settings;

public abstract class Settings {
    /** When these settings stop being fresh, in epoch milliseconds. */
    public long expiresAtMillis;
}
