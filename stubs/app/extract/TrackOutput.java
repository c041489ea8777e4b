// Stand-in for androidx.media3.extractor.TrackOutput (renamed by the shrinker): where an extractor writes one track.
package app.extract;

/**
 * Takes the samples of one track; the stand-in's outputs take nothing but their own existence.
 */
public interface TrackOutput {
}
