// Stand-in for okhttp3.internal._UtilJvmKt (renamed by the shrinker into app.http.internal): checkDuration, which
// turns a timeout into milliseconds.
package app.http.internal;

import java.util.concurrent.TimeUnit;

/**
 * The shrunk callers pass only the unit: the amount was folded away. 30 units are taken.
 */
public final class HttpUtil {
    public static final long AMOUNT = 30L;

    private HttpUtil() {
    }

    public static int timeoutMillis(TimeUnit unit) {
        return (int) unit.toMillis(AMOUNT);
    }
}
