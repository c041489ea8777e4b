// Stand-in for Firebase Analytics' event logger of the measurement library (renamed by the shrinker into
// app.data): logs events and sets user properties.
package app.data;

import android.os.Bundle;

/**
 * The stand-in analytics sends nothing, so events and properties are dropped.
 */
public class EventLogger {
    public void logEvent(String origin, String name, Bundle params, long timeMillis) {
    }

    public void logEventInternal(String origin, String name, Bundle params, boolean checkName, boolean checkParams,
            long timeMillis) {
    }

    public void setUserProperty(long timeMillis, Object value, String origin, String name) {
    }
}
