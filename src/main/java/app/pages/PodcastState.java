/*
 * Immutable snapshot of the podcast screen: three flags and four content lists, each list checked
 * non-null when the state is built. copy makes a new state from an old one, taking some values
 * from its arguments and keeping others according to a bit mask. equals and hashCode cover all
 * seven fields, and toString prints them in declaration order.
 */
package app.pages;

import app.ui.functions.CoroutineRunner;

import lists.ContentList;

import app.mvi.PlayerStateSource;

public final class PodcastState implements PlayerStateSource {
    public final boolean isLoading;
    public final ContentList genreWithChannels;
    public final ContentList genres;
    public final ContentList trendingChannels;
    public final ContentList topEpisodes;
    public final boolean isLoaded;
    public final boolean isRefreshing;

    public PodcastState(
            boolean isLoading,
            ContentList genreWithChannels,
            ContentList genres,
            ContentList trendingChannels,
            ContentList topEpisodes,
            boolean isLoaded,
            boolean isRefreshing
    ) {
        CoroutineRunner.checkNotNullParameter(genreWithChannels, "genreWithChannels");
        CoroutineRunner.checkNotNullParameter(genres, "genres");
        CoroutineRunner.checkNotNullParameter(trendingChannels, "trendingChannels");
        CoroutineRunner.checkNotNullParameter(topEpisodes, "topEpisodes");

        this.isLoading = isLoading;
        this.genreWithChannels = genreWithChannels;
        this.genres = genres;
        this.trendingChannels = trendingChannels;
        this.topEpisodes = topEpisodes;
        this.isLoaded = isLoaded;
        this.isRefreshing = isRefreshing;
    }

    /**
     * A clear bit takes the argument, or false for isLoading and isLoaded, or null for genres,
     * which then fails the check below. For example, mask 36 (4+32) keeps genres and isLoaded,
     * sets isLoading to false, and takes the three list arguments and isRefreshing from the
     * caller.
     */
    public static PodcastState copy(
            PodcastState podcast,
            ContentList genreWithChannels,
            ContentList trendingChannels,
            ContentList topEpisodes,
            boolean isRefreshing,
            int mask) {

        // a set bit keeps the current value
        boolean newIsLoading = (mask & 1) != 0 ? podcast.isLoading : false;
        ContentList newGenreWithChannels = (mask & 2) != 0 ? podcast.genreWithChannels : genreWithChannels;
        ContentList newGenres = (mask & 4) != 0 ? podcast.genres : null;
        ContentList newTrendingChannels = (mask & 8) != 0 ? podcast.trendingChannels : trendingChannels;
        ContentList newTopEpisodes = (mask & 16) != 0 ? podcast.topEpisodes : topEpisodes;
        boolean newIsLoaded = (mask & 32) != 0 ? podcast.isLoaded : false;
        boolean newIsRefreshing = (mask & 64) != 0 ? podcast.isRefreshing : isRefreshing;

        // The checks run on the chosen values, so a null argument fails only when its bit is
        // clear.
        CoroutineRunner.checkNotNullParameter(newGenreWithChannels, "genreWithChannels");
        CoroutineRunner.checkNotNullParameter(newGenres, "genres");
        CoroutineRunner.checkNotNullParameter(newTrendingChannels, "trendingChannels");
        CoroutineRunner.checkNotNullParameter(newTopEpisodes, "topEpisodes");

        return new PodcastState(newIsLoading, newGenreWithChannels, newGenres, newTrendingChannels, newTopEpisodes, newIsLoaded, newIsRefreshing);
    }

    @Override
    public final boolean equals(Object p) {
        if (this == p)
            return true;
        if (!(p instanceof PodcastState podcast))
            return false;

        // Flags and lists are compared in declaration order; the first difference returns false.
        if (isLoading != podcast.isLoading)
            return false;
        if (!CoroutineRunner.areEqual(genreWithChannels, podcast.genreWithChannels))
            return false;
        if (!CoroutineRunner.areEqual(genres, podcast.genres))
            return false;
        if (!CoroutineRunner.areEqual(trendingChannels, podcast.trendingChannels))
            return false;

        if (!CoroutineRunner.areEqual(topEpisodes, podcast.topEpisodes))
            return false;
        if (isLoaded != podcast.isLoaded)
            return false;
        return isRefreshing == podcast.isRefreshing;
    }

    @Override
    public final int hashCode() {
        // Same 31-fold in field order. For example, with every list hashing to 0 and only
        // isRefreshing true, the result is 1.
        int result = (isLoading ? 1 : 0) * 31;
        result = (genreWithChannels.hashCode() + result) * 31;
        result = (genres.hashCode() + result) * 31;
        result = (trendingChannels.hashCode() + result) * 31;
        result = (topEpisodes.hashCode() + result) * 31;
        result = (result + (isLoaded ? 1 : 0)) * 31;
        return result + (isRefreshing ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "PodcastState(" +
                "isLoading=" + isLoading +
                ", genreWithChannels=" + genreWithChannels +
                ", genres=" + genres +
                ", trendingChannels=" + trendingChannels +
                ", topEpisodes=" + topEpisodes +
                ", isLoaded=" + isLoaded +
                ", isRefreshing=" + isRefreshing +
                ')';
    }
}
