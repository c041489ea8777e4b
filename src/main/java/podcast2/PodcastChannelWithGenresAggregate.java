/*
 * Combines a PodcastChannelEntity with its PodcastGenreEntity list to serve as a PodcastChannel.
 * Every getter returns a field of channel unchanged, including the stored fullSizeThumbnailUrl
 * rather than one computed by TrackUtils. genres is not exposed through any getter and matters
 * only for equals, hashCode and toString.
 */
package podcast2;

import java.util.List;

import app.model.podcast.PodcastChannelEntity;
import app.model.podcast.PodcastGenreEntity;

import podcastmodel.PodcastChannel;

import app.ui.functions.d_2;

public final class PodcastChannelWithGenresAggregate implements PodcastChannel {
    public final PodcastChannelEntity channel;
    public final List<PodcastGenreEntity> genres;

    /**
     * genres arrives as a raw List and is assigned to a List<PodcastGenreEntity> field, so its
     * element types are not checked here; only genres is passed to d_2.a0.
     */
    public PodcastChannelWithGenresAggregate(PodcastChannelEntity channel, List genres) {
        d_2.a0(genres, "genres");
        this.channel = channel;
        this.genres = genres;
    }

    @Override
    public String getDescription() {
        return channel.description;
    }

    @Override
    public String getId() {
        return channel.id;
    }

    @Override
    public String getArtistName() {
        return channel.artistName;
    }

    @Override
    public String getFeedUrl() {
        return channel.feedUrl;
    }

    @Override
    public String getName() {
        return channel.name;
    }

    @Override
    public String getFullSizeThumbnailUrl() {
        return channel.fullSizeThumbnailUrl;
    }

    @Override
    public int hashCode() {
        // For example, a channel hash of 10 and a genres hash of 2 give 31*10+2 = 312; a null
        // channel throws NullPointerException.
        int result = this.channel.hashCode();
        result = 31 * result + genres.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof PodcastChannelWithGenresAggregate)) return false;
        if (!d_2.J(this.channel, ((PodcastChannelWithGenresAggregate)other).channel)) return false;
        if (!d_2.J(this.genres, ((PodcastChannelWithGenresAggregate)other).genres)) return false;
        return true;
    }

    @Override
    public String toString() {
        return "PodcastChannelWithGenresAggregate(channel=" + channel + ", genres=" + genres + ')';
    }
}
