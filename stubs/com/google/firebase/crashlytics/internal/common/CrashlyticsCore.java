// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsCore: the crash reporter's core.
package com.google.firebase.crashlytics.internal.common;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.crashlytics.internal.settings.SettingsProvider;

/**
 * The stand-in reports no crashes, so its background start-up has nothing to do.
 */
public class CrashlyticsCore {
    public Task doBackgroundInitialization(SettingsProvider settingsProvider) {
        return Tasks.forResult(null);
    }
}
