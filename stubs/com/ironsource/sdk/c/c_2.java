// Stand-in for com.ironsource.sdk.ISNAdView (renamed by the shrinker): IronSource's native ad view, a web view with
// an id. The app's stand-in ad SDK shows no ads, so no view is ever made.
package com.ironsource.sdk.c;

import android.webkit.WebView;

/**
 * c is the view's id, e its web view, f its message listener and g its controller.
 */
public final class c_2 {
    public String c;
    public WebView e;
    public com.ironsource.sdk.b.b_2 f;
    public Object g;
    public String lastError;

    /** Tells the page that the view's removal went through, for the request of id. */
    public void a(String id, String message) {
        lastError = null;
    }

    /** Reports that the request failed with message. */
    public void b(String request, String message) {
        lastError = request + ": " + message;
    }
}
