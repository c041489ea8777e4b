// Stand-in for com.applovin.mediation.ads.MaxInterstitialAd: a full-screen ad. The stand-in never
// loads one, so it is never ready and showAd does nothing.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRequestListener;

public class MaxInterstitialAd {
    private final String adUnitId;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
    }

    public void setRequestListener(MaxAdRequestListener listener) {
    }

    /** Requests an ad; none arrives in the stand-in. */
    public void loadAd() {
    }

    /** False: no ad is ever loaded. */
    public boolean isReady() {
        return false;
    }

    public void showAd(String placement) {
    }
}
