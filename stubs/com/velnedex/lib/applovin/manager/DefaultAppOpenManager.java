// Stand-in for com.velnedex.lib.applovin.manager.DefaultAppOpenManager (an ads library outside the repository): shows
// an app-open ad when the app comes to the foreground.
package com.velnedex.lib.applovin.manager;

import android.content.Context;

import app.ads3.MaxAdUnit;

/**
 * No ad is ever loaded, so none is shown.
 */
public final class DefaultAppOpenManager {
    public final Context context;
    public final MaxAdUnit adUnit;

    public DefaultAppOpenManager(Context context, MaxAdUnit adUnit) {
        this.context = context;
        this.adUnit = adUnit;
    }
}
