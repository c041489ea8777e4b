// Stand-in for com.google.android.datatransport.runtime.time.Clock (renamed by the shrinker into
// app.clock): a source of the current time in milliseconds.
package app.clock;

public interface TimeSource {
    long now();
}
