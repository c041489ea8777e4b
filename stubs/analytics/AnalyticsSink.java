// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsCollector (renamed by the shrinker into analytics): hears
// what the player does, for analytics listeners.
package analytics;

/**
 * A collector of a player's events.
 */
public interface AnalyticsSink {
}
