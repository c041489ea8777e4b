// Stand-in for androidx.media3.extractor.SeekMap (renamed by the shrinker): where in a stream a time is.
package app.extract;

/**
 * The seek points of a stream, which the stand-in extractors never produce.
 */
public interface SeekMap {
}
