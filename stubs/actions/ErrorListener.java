// Stand-in for an event listener interface of Firebase Analytics' measurement library (renamed by the shrinker
// into actions): hears the error events ("_err") of the library, with their origin and parameters.
package actions;

import android.os.Bundle;

import app.data.AnalyticsEventListener;

/**
 * The app's AnalyticsEventListener names the same callback logEvent; here it hands on to onEvent, so one
 * implementation serves both names.
 */
public interface ErrorListener extends AnalyticsEventListener {
    void onEvent(String origin, Bundle params);

    @Override
    default void logEvent(String origin, Bundle params) {
        onEvent(origin, params);
    }
}
