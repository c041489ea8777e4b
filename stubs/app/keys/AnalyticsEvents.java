// Stand-in for androidx.core's bundleOf under another renamed name (app.keys.AnalyticsEvents): hands on
// to TypedArrayUtils.bundleOf. The app's analytics instance was merged in too: the class extends
// AnalyticsHolder, so AnalyticsEvents.analytics is that field.
package app.keys;

import android.os.Bundle;

public final class AnalyticsEvents extends analytics.AnalyticsHolder {
    private AnalyticsEvents() {}

    /** A bundle with one entry per pair, in order. */
    public static Bundle toBundle(ci.k_2... pairs) {
        return TypedArrayUtils.bundleOf(pairs);
    }
}
