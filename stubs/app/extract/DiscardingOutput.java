// Stand-in for androidx.media3.extractor.DiscardingTrackOutput (renamed by the shrinker): a track output that drops all.
package app.extract;

/**
 * Drops every sample it is given.
 */
public final class DiscardingOutput implements TrackOutput {
}
