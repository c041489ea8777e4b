// Stand-in for com.applovin.sdk.AppLovinSdkConfiguration: what the ad network's SDK reports when it has started.
package com.applovin.sdk;

/**
 * The stand-in SDK never starts, so none is made.
 */
public final class AppLovinSdkConfiguration {
    private AppLovinSdkConfiguration() {
    }
}
