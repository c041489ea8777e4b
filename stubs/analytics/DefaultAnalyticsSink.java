// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (renamed by the shrinker into
// analytics): the player's collector; it has no analytics listeners here.
package analytics;

import mediautil.TaskHandler;

/**
 * handler is the player's thread, where releaseInternal runs; after that the collector takes no
 * more events.
 */
public final class DefaultAnalyticsSink implements AnalyticsSink {
    public TaskHandler handler;
    public boolean released;

    public DefaultAnalyticsSink(TaskHandler handler) {
        this.handler = handler;
    }

    public void releaseInternal() {
        released = true;
    }
}
