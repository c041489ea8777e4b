// Stand-in for androidx.media3.extractor.metadata.id3.Id3Decoder (renamed by the shrinker into tags): decodes an
// ID3 tag into metadata entries.
package tags;

import java.util.Collections;

import meta.MetadataEntries;

/**
 * The player stand-in shows no tag contents, so no frame is decoded: a tag with a valid "ID3" header gives
 * metadata without entries, anything else null.
 */
public final class TagDecoder {
    public final FramePredicate predicate;

    public TagDecoder(FramePredicate predicate) {
        this.predicate = predicate;
    }

    public MetadataEntries decode(int length, byte[] data) {
        if (length < 10 || data[0] != 'I' || data[1] != 'D' || data[2] != '3') {
            return null;
        }
        return new MetadataEntries(Collections.emptyList());
    }
}
