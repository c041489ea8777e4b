/*
 * Wraps a single optional Feed, which the constructor keeps only when bit 1 of the mask is set.
 * Equality, hashing and printing are delegated to that feed, and a missing feed hashes to 0.
 */
package itunes.model;

import app.ui.functions.CoroutineRunner;
import theme.MaterialColors;

@oj.g_2
public final class ItunesTopPodcastEpisodesResponse {

    public static final ItunesTopPodcastEpisodesResponseCompanion Companion = new ItunesTopPodcastEpisodesResponseCompanion();
    public final Feed feed;

    public ItunesTopPodcastEpisodesResponse(int i, Feed feed) {
        if ((i & 0) != 0) {
            MaterialColors.throwMissingFieldException(i, 0, ItunesTopPodcastEpisodesResponseSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.feed = null;
        } else {
            this.feed = feed;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another response whose feed compares equal through
        // CoroutineRunner.areEqual, so two responses without a feed are equal only as far as that
        // call treats two nulls as equal.
        return (obj instanceof ItunesTopPodcastEpisodesResponse) && CoroutineRunner.areEqual(this.feed, ((ItunesTopPodcastEpisodesResponse) obj).feed);
    }

    @Override
    public final int hashCode() {
        Feed feed = this.feed;
        if (feed == null) {
            return 0;
        }
        return feed.hashCode();
    }

    @Override
    public final String toString() {
        return "ItunesTopPodcastEpisodesResponse(feed=" + this.feed + ")";
    }
}
