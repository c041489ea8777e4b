/*
 * Wraps one AppLovin MAX interstitial ad. The constructor creates the ad for the given Activity
 * and ad unit, registers this object as both its event listener and its request listener, and
 * starts the first load at once. MAX then drives the listener methods: a display runs the
 * onDisplayed hook, a close runs onClosed and then requests the next ad, and a display failure
 * also requests a new ad. So each close or failed show starts another load. Load failures, request
 * starts and successful loads are only written to the log under the tag InterstitialManager, and
 * clicks do nothing.
 */
package ads.interstitial;

import android.app.Activity;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRequestListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

import app.ads3.MaxAdUnit;
import app.navigation.Destination;
import app.ui.functions.CoroutineRunner;
import functions.NullaryFunction;
import org.jetbrains.annotations.NotNull;

public final class InterstitialAdManager implements MaxAdListener, MaxAdRequestListener {

    public final MaxInterstitialAd maxInterstitialAd;
    public long requestTimeMillis;
    public NullaryFunction onDisplayed;
    /** The ad InterstitialManager shows: maxInterstitialAd. */
    public final MaxInterstitialAd interstitialAd;
    /** When InterstitialManager last showed the ad (ms). */
    public long lastShownAt;
    /** Run when the shown ad closes (InterstitialManager hands it what the ad was in front of). */
    public NullaryFunction onClosed = Destination.EMPTY_VALUE;

    public InterstitialAdManager(
        Activity context,
        @NotNull MaxAdUnit adUnit
    ) {
        // The ad is bound to adUnit.adUnitId and this Activity; interstitialAd on the next line
        // points at the same object.
        this.maxInterstitialAd = new MaxInterstitialAd(adUnit.adUnitId, context);
        this.interstitialAd = this.maxInterstitialAd;
        // Starts as the shared empty function so onAdDisplayed can invoke it before any caller
        // assigns a hook, just as onClosed is given the same default where it is declared.
        this.onDisplayed = Destination.EMPTY_VALUE;

        // Both listeners are set before the first loadAd so that the callbacks of that request
        // reach this object.
        this.maxInterstitialAd.setListener(this);
        this.maxInterstitialAd.setRequestListener(this);
        this.maxInterstitialAd.loadAd();
    }

    @Override
    public final void onAdDisplayed(@NotNull MaxAd ad) {
        CoroutineRunner.checkNotNullParameter(ad, "ad");
        this.onDisplayed.invoke();
    }

    @Override
    public final void onAdHidden(@NotNull MaxAd ad) {
        CoroutineRunner.checkNotNullParameter(ad, "ad");
        // The close hook runs before the reload, so the new request starts only after the hook
        // returns.
        this.onClosed.invoke();
        maxInterstitialAd.loadAd();
    }

    @Override
    public final void onAdClicked(@NotNull MaxAd ad) {
        CoroutineRunner.checkNotNullParameter(ad, "ad");
    }

    @Override
    public final void onAdLoadFailed(@NotNull String adUnitId, @NotNull MaxError error) {
        CoroutineRunner.checkNotNullParameter(adUnitId, "adUnitId");
        CoroutineRunner.checkNotNullParameter(error, "error");

        String message = "onAdLoadFailed: " + error.getMessage();
        String category = "InterstitialManager";
        Log.e(category, message);
    }

    @Override
    public final void onAdRequestStarted(@NotNull String adUnitId) {
        String message = "onAdRequestStarted: " + adUnitId;
        String category = "InterstitialManager";
        Log.e(category, message);
    }

    @Override
    public final void onAdLoaded(@NotNull MaxAd ad) {
        CoroutineRunner.checkNotNullParameter(ad, "ad");

        String message = "onAdLoaded: " + ad.getNetworkName();
        String category = "InterstitialManager";
        Log.e(category, message);
    }

    @Override
    public final void onAdDisplayFailed(@NotNull MaxAd ad, @NotNull MaxError error) {
        CoroutineRunner.checkNotNullParameter(ad, "ad");
        CoroutineRunner.checkNotNullParameter(error, "error");

        maxInterstitialAd.loadAd();
    }
}
