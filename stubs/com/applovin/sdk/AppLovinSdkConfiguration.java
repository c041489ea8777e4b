// Stand-in for com.applovin.sdk.AppLovinSdkConfiguration: what the ad network's SDK reports when it has started.
package com.applovin.sdk;

/**
 * The stand-in SDK holds no settings to report.
 */
public final class AppLovinSdkConfiguration {
    AppLovinSdkConfiguration() {
    }
}
