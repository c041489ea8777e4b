// Stand-in for com.applovin.mediation.MaxAd: an ad the network delivered.
package com.applovin.mediation;

import com.applovin.mediation.nativeAds.MaxNativeAd;

public interface MaxAd {
    /**
     * The native content of the ad, or null when it has none.
     */
    MaxNativeAd getNativeAd();

    /** The name of the network that served the ad. */
    String getNetworkName();
}
