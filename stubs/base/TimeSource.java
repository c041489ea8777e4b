// Stand-in for androidx.media3.common.util.Clock (renamed by the shrinker): where the player reads the time.
package base;

public interface TimeSource {
    /** Milliseconds since boot, as SystemClock.elapsedRealtime. */
    long elapsedRealtime();
}
