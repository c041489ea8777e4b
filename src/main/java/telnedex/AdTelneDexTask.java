/*
 * Tears down an ad view: it destroys its WebView if present, passes adViewId and a JSON object to
 * f.a, and clears fields of f, then f and g themselves. Any exception is logged, reported with its
 * message, and given to adView.b along with errorMessage.
 */
package telnedex;

import android.util.Log;
import android.webkit.WebView;

import com.ironsource.sdk.a.d_2;
import com.ironsource.sdk.a.f_2;
import com.ironsource.sdk.c.c_2;

import org.json.JSONObject;

public final class AdTelneDexTask implements Runnable {
    public final c_2 adView;
    public final String adViewId;
    public final String errorMessage;

    public AdTelneDexTask(c_2 adView, String adViewId, String errorMessage) {
        this.adView = adView;
        this.adViewId = adViewId;
        this.errorMessage = errorMessage;
    }

    public void run() {
        c_2 adView = this.adView;
        try {
            WebView webView = adView.e;
            if (webView != null) {
                webView.destroy();
            }
            JSONObject extraData = new JSONObject();
            // The JSON carries the view's c value under "adViewId", while the task's adViewId
            // field is passed separately.
            extraData.put("adViewId", adView.c);
            com.ironsource.sdk.b.b_2 requestBuilder = adView.f;
            if (requestBuilder != null) {
                requestBuilder.a(adViewId, extraData);
                com.ironsource.sdk.b.b_2 callback = adView.f;
                callback.a = null;
                callback.b = null;
            }
            adView.f = null;
            adView.g = null;
        } catch (Exception e) {
            Log.e("c", "performCleanup | could not destroy ISNAdView webView ID: " + adView.c);
            d_2.a(f_2.q, new com.ironsource.sdk.a.a_2().a("callfailreason", e.getMessage()).a);
            c_2 adView2 = adView;
            String errorName = errorMessage;
            String errorMessage2 = e.getMessage();
            adView2.b(errorName, errorMessage2);
        }
    }
}
