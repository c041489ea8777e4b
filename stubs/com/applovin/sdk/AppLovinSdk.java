// Stand-in for com.applovin.sdk.AppLovinSdk: the ad network's SDK, which here serves no ads.
package com.applovin.sdk;

import android.content.Context;

/**
 * One SDK object per process. The stand-in never starts, so it never reports itself initialized.
 */
public final class AppLovinSdk {
    private static AppLovinSdk instance;

    private AppLovinSdk() {}

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }

    public boolean isInitialized() {
        return false;
    }
}
