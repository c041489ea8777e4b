// Stand-in for com.google.firebase.analytics.FirebaseAnalytics: analytics that sends nothing and logs each event.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

/**
 * Events are sent nowhere: each is written to the log under the tag FA, as the SDK's debug logging does. There is
 * one instance per process.
 */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {}

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        android.util.Log.v("FA", "Logging event: name=" + name + ", params=" + params);
    }
}
