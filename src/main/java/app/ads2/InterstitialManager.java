package app.ads2;

import android.util.Log;

import com.applovin.mediation.ads.MaxInterstitialAd;

import ads.interstitial.InterstitialAdManager;

import functions.NullaryFunction;

public final class InterstitialManager {

  /**
   * When this is null, showAd does nothing, and the callback is never run.
   */
  public static InterstitialAdManager manager;

  /**
   * Shows the interstitial if it is ready and at least 30 seconds have passed since the last one;
   * otherwise runs the callback right away.
   */
  public static void showAd(NullaryFunction onClosed) {
    InterstitialAdManager m = manager;
    if (m == null) {
      m = null;
    }
    if (m != null) {
      long now = System.currentTimeMillis();
      MaxInterstitialAd ad = m.interstitialAd;
      // 30000 ms is the 30-second gap. If the ad is not ready or the gap is shorter, the callback
      // runs at once instead.
      if (ad.isReady() && now - m.lastShownAt >= 30000L) {
        // The timestamp is set before showing, so a second call within 30 seconds falls through to
        // the callback.
        m.lastShownAt = now;
        m.onClosed = onClosed;
        ad.showAd(null);
        Log.e("InterstitialManager", "showAd: ");
      } else {
        onClosed.invoke();
      }
    }
  }
}
