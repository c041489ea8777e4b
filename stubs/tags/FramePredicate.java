// Stand-in for androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate (renamed by the shrinker into
// tags): which ID3 frames to decode. The code only passes it on.
package tags;

public interface FramePredicate {
}
