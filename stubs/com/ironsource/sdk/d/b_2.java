// Stand-in for IronSource's IronSourceAdsPublisherAgent (renamed by the shrinker): the SDK's agent of a context;
// a.a is its web controller, absent until the SDK is initialised (the app's stand-in ad SDK never is).
package com.ironsource.sdk.d;

import android.content.Context;

public final class b_2 {
    private static b_2 instance;
    public final Manager a = new Manager();

    private b_2() {
    }

    public static synchronized b_2 a(Context context) {
        if (instance == null) {
            instance = new b_2();
        }
        return instance;
    }

    /** Stand-in for IronSource's ControllerManager: a is the controller in use, or null. */
    public static final class Manager {
        public Object a;
    }
}
