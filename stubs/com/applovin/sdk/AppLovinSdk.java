// Stand-in for com.applovin.sdk.AppLovinSdk: the ad network's SDK, which here serves no ads.
package com.applovin.sdk;

import android.content.Context;

/**
 * One SDK object per process. The stand-in never starts, so it never reports itself initialized.
 */
public final class AppLovinSdk {
    private static AppLovinSdk instance;

    private final AppLovinSdkSettings settings = new AppLovinSdkSettings();
    public String mediationProvider;

    /** Hears that the SDK has started. */
    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }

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

    public AppLovinSdkSettings getSettings() {
        return settings;
    }

    public void setMediationProvider(String provider) {
        this.mediationProvider = provider;
    }

    /** The stand-in does not start, so listener is never called. */
    public void initializeSdk(SdkInitializationListener listener) {
    }
}
