package app.repository;

import app.itunes.model.ItunesChannel;
import app.model.podcast.PodcastChannelEntity;
import app.model.podcast.PodcastEpisodeEntity;
import app.model.podcast.PodcastGenreEntity;
import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import podcast2.PodcastChannelWithGenresAggregate;
import podcast2.PodcastGenreWithChannelsAggregate;

/**
 * The podcast catalogue as the podcast repository (TrendingRepositoryImpl) uses it: the charts,
 * channel lookups and search of the remote catalogue, the top episodes and a channel's RSS feed, and
 * the stored genres. Each call suspends until the answer is there and throws when the request fails.
 */
public interface PodcastApi {
    /** The top-podcast chart of a country, in chart order, at most limit entries. */
    Object fetchPodcastsInChunks(String country, int limit, String language, Continuation<? super List<ChartEntry>> continuation);

    /** The channels with these ids, each with its genres; ids the catalogue does not know are left out. */
    Object fetchEpisodesByIds(String country, String language, List<String> ids,
            Continuation<? super List<Pair<PodcastChannelEntity, List<PodcastGenreEntity>>>> continuation);

    /** The channel with this id in the stored country's catalogue, with its genres; null when unknown. */
    Object fetchChannel(String id, Continuation<? super PodcastChannelWithGenresAggregate> continuation);

    /** The stored top-level genres, each with its stored channels. */
    Object fetchFeaturedItems(Continuation<? super List<PodcastGenreWithChannelsAggregate>> continuation);

    /** The trending channels: the stored trending ids, or the first limit of the stored country's chart. */
    Object fetchCategoryChannels(int limit, Continuation<? super List<PodcastChannelEntity>> continuation);

    /** Channels whose title matches query in the stored country's catalogue, in its language, at most limit. */
    Object searchPodcasts(String query, int limit, Continuation<? super List<ItunesChannel>> continuation);

    /** The channels of the stored country's top-podcast chart, in chart order. */
    Object fetchPopularChannels(Continuation<? super List<PodcastChannelEntity>> continuation);

    /** Episodes matching term in a country's store, in a language, with their audio addresses. */
    Object searchEpisodes(String term, String country, String language, Continuation<? super List<PodcastEpisodeEntity>> continuation);

    /** The top-chart episodes of a country, at most limit. */
    Object fetchTopEpisodes(String country, String language, int limit, Continuation<? super List<PodcastEpisodeEntity>> continuation);

    /** The episodes of the RSS feed at feedUrl, stored under channelId. */
    Object fetchEpisodesFromRss(String feedUrl, String channelId, Continuation<? super List<PodcastEpisodeEntity>> continuation);
}
