// Stand-in for com.applovin.mediation.nativeAds.MaxNativeAd: the content of a native ad.
package com.applovin.mediation.nativeAds;

public class MaxNativeAd {
    public final float mediaContentAspectRatio;

    public MaxNativeAd(float mediaContentAspectRatio) {
        this.mediaContentAspectRatio = mediaContentAspectRatio;
    }

    public float getMediaContentAspectRatio() {
        return mediaContentAspectRatio;
    }
}
