/*
 * Wraps the top-level feed of a trending-podcasts response as an immutable value. The value is
 * built from a presence mask, with the feed null when bit 0 is clear, and it is compared, hashed
 * and printed by that feed alone.
 */
package app.itunes.model;

import app.support.ui.MaterialColors;
import app.ui.functions.CoroutineRunner;
import kotlinx.serialization.Serializable;

@Serializable
public final class ItunesPodcastTrendingResponse {
    public static final ImMediaCompanion Companion = new ImMediaCompanion();
    public final Feed feed;

    /**
     * Bit 0 of i set keeps the given feed and clear gives null, so (0, f) leaves feed null while
     * (1, f) stores f.
     */
    public ItunesPodcastTrendingResponse(int i, Feed feed) {
        if ((i & 0) != 0) {
            MaterialColors.throwMissingField(i, 0, ItunesPodcastTrendingResponseSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.feed = null;
        } else {
            this.feed = feed;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItunesPodcastTrendingResponse)) {
            return false;
        }
        return CoroutineRunner.areEqual(this.feed, ((ItunesPodcastTrendingResponse) obj).feed);
    }

    public int hashCode() {
        // A null feed hashes to 0; otherwise the feed's own hash is used.
        if (this.feed == null) {
            return 0;
        }
        return this.feed.hashCode();
    }

    public String toString() {
        // Java string concatenation prints a null feed as feed=null.
        return "ItunesPodcastTrendingResponse(feed=" + this.feed + ")";
    }
}
