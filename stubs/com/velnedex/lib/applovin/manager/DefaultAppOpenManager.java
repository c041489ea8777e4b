// Stand-in for com.velnedex.lib.applovin.manager.DefaultAppOpenManager (an ads library outside the repository): shows
// an app-open ad when the app comes to the foreground.
package com.velnedex.lib.applovin.manager;

import android.content.Context;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAppOpenAd;

import app.ads3.MaxAdUnit;

/**
 * Requests one app-open ad at construction; the network has none to give, so none is shown.
 */
public final class DefaultAppOpenManager implements MaxAdListener {
    public final Context context;
    public final MaxAdUnit adUnit;
    public final MaxAppOpenAd appOpenAd;

    public DefaultAppOpenManager(Context context, MaxAdUnit adUnit) {
        this.context = context;
        this.adUnit = adUnit;
        this.appOpenAd = new MaxAppOpenAd(adUnit.adUnitId, context);
        appOpenAd.setListener(this);
        appOpenAd.loadAd();
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        Log.e("AppOpenManager", "onAdLoadFailed: " + error.getMessage());
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public void onAdHidden(MaxAd ad) {
    }

    @Override
    public void onAdClicked(MaxAd ad) {
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
    }
}
