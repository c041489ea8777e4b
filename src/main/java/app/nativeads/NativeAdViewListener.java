/*
 * Handles AppLovin MAX native-ad load callbacks. A failure is only logged with the tag
 * "MaxNativeAd". A successful load replaces the ad held in adState, reports the new ad's media
 * aspect ratio through callback, and shows the rendered view in container. adState is passed in by
 * the creator of the listener, so after each load it holds that load's ad for any other reader.
 * The loader field is used only to destroy the ad being replaced.
 */
package app.nativeads;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import app.ui.functions.d_2;

import j0.e1_2;

import oi.c_2;

public final class NativeAdViewListener extends MaxNativeAdListener {
    public final e1_2 adState;
    public final c_2 callback;
    public final FrameLayout container;
    public final MaxNativeAdLoader loader;

    public NativeAdViewListener(MaxNativeAdLoader loader2, c_2 onAdLoad, FrameLayout container2, e1_2 adState2) {
        this.loader = loader2;
        this.callback = onAdLoad;
        this.container = container2;
        this.adState = adState2;
    }

    @Override // com.applovin.mediation.nativeAds.MaxNativeAdListener
    public final void onNativeAdLoadFailed(String adUnitId, MaxError error) {
        d_2.a0(adUnitId, "adUnitId");
        d_2.a0(error, "error");
        Log.e("MaxNativeAd", "onNativeAdLoadFailed: ");
    }

    @Override // com.applovin.mediation.nativeAds.MaxNativeAdListener
    public final void onNativeAdLoaded(MaxNativeAdView nativeView, MaxAd ad) {
        d_2.a0(ad, "ad");
        Log.e("MaxNativeAd", "onNativeAdLoaded: ");
        e1_2 composeState = this.adState;
        // Destroy the previous ad before its state is overwritten, because afterwards nothing here
        // still refers to it. On the first load the state is null and this is skipped.
        if ((MaxAd) composeState.getValue() != null) {
            this.loader.destroy((MaxAd) composeState.getValue());
        }
        composeState.setValue(ad);
        MaxNativeAd nativeAd = ad.getNativeAd();
        // A MaxAd may carry no native ad object. In that case no aspect ratio is reported, but the
        // view is still placed below.
        if (nativeAd != null) {
            this.callback.invoke(nativeAd.getMediaContentAspectRatio());
        }
        ViewGroup container = this.container;
        // Clearing first leaves the newly loaded view as the container's only child, so views from
        // earlier loads do not pile up.
        container.removeAllViews();
        container.addView(nativeView);
    }
}
