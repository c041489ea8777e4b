package app.soundcloud.model;

import java.util.Collections;
import java.util.List;

/**
 * The "media" object of a SoundCloud track: the transcodings (stream variants) it is served in.
 * SoundcloudTrack.toTrack() takes the url of the first progressive one.
 */
@oj.g_2
public final class SoundcloudMedia {
    /** Slot 0 reads and writes the transcodings as a list of SoundCloudTranscoding. */
    public static final oj.b_2[] childSerializers = new oj.b_2[] {
            new rj.d_2(SoundCloudTranscodingSerializer.instance, 0)};
    public final List transcodings;

    /** Bit 1 of seen marks transcodings as read; when it is clear the list is empty. */
    public SoundcloudMedia(int seen, List transcodings) {
        this.transcodings = (seen & 1) == 0 ? Collections.emptyList() : transcodings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SoundcloudMedia && df.d_2.J(this.transcodings, ((SoundcloudMedia) other).transcodings);
    }

    @Override
    public final int hashCode() {
        return this.transcodings.hashCode();
    }

    @Override
    public final String toString() {
        return "SoundcloudMedia(transcodings=" + this.transcodings + ")";
    }
}
