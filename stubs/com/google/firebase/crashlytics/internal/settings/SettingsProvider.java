// Stand-in for com.google.firebase.crashlytics.internal.settings.SettingsProvider: gives the crash reporter's
// settings. The code only passes it on.
package com.google.firebase.crashlytics.internal.settings;

public interface SettingsProvider {
}
