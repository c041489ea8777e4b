// Stand-in for com.applovin.mediation.nativeAds.MaxNativeAdLoader: loads native ads; here there are none.
package com.applovin.mediation.nativeAds;

import com.applovin.mediation.MaxAd;

public class MaxNativeAdLoader {
    /**
     * Frees an ad that is no longer shown; the stand-in holds nothing to free.
     */
    public void destroy(MaxAd ad) {
    }
}
