// Stand-in for androidx.media3.common.util.Clock.DEFAULT (renamed by the shrinker): the system clock.
package base;

import android.os.SystemClock;

public final class TimeSources {
    public static final TimeSource DEFAULT = SystemClock::elapsedRealtime;

    private TimeSources() {
    }
}
