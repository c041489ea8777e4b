// Stand-in for com.applovin.sdk.AppLovinSdkSettings: the settings of the ad network's SDK.
package com.applovin.sdk;

/**
 * The stand-in only keeps the settings.
 */
public final class AppLovinSdkSettings {
    public boolean verboseLogging;
    public boolean locationCollectionEnabled;

    public void setVerboseLogging(boolean enabled) {
        this.verboseLogging = enabled;
    }

    public void setLocationCollectionEnabled(boolean enabled) {
        this.locationCollectionEnabled = enabled;
    }
}
