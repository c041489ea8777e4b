// Stand-in for okhttp3.internal._UtilJvmKt (renamed by the shrinker into httputil): checkDuration, the same as
// app.http.internal.HttpUtil.timeoutMillis.
package httputil;

import java.util.concurrent.TimeUnit;

public final class TimeoutUtil {
    private TimeoutUtil() {
    }

    /** The timeout in milliseconds (the amount was folded away by the shrinker). */
    public static int checkDuration(TimeUnit unit) {
        return app.http.internal.HttpUtil.timeoutMillis(unit);
    }
}
