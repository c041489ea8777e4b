// Stand-in for com.applovin.sdk.AppLovinPrivacySettings: the user's privacy choices for the ad network.
package com.applovin.sdk;

import android.content.Context;

/**
 * The stand-in keeps the last choices made.
 */
public final class AppLovinPrivacySettings {
    public static boolean doNotSell;
    public static boolean hasUserConsent;
    public static boolean isAgeRestrictedUser;

    private AppLovinPrivacySettings() {
    }

    public static void setDoNotSell(boolean value, Context context) {
        doNotSell = value;
    }

    public static void setHasUserConsent(boolean value, Context context) {
        hasUserConsent = value;
    }

    public static void setIsAgeRestrictedUser(boolean value, Context context) {
        isAgeRestrictedUser = value;
    }
}
