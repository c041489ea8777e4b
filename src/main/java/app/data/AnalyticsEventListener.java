/*
 * Callback contract for logging a named analytics event with Bundle parameters.
 */
package app.data;

import android.os.Bundle;

public interface AnalyticsEventListener {
    void logEvent(String eventName, Bundle params);
}
