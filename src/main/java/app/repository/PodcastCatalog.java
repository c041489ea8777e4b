package app.repository;

import app.itunes.model.ItunesChannel;
import app.model.podcast.PodcastEpisodeEntity;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The remote podcast catalogue as the podcast repository (TrendingRepositoryImpl) uses it: the
 * top-chart channel ids, channel lookups and search, the top episodes and a channel's RSS feed.
 * Each call suspends until the answer is there and throws when the request fails.
 */
public interface PodcastCatalog {
    /** The ids of the top-chart channels of a country, in chart order, at most limit. */
    Object fetchTopChannelIds(String country, int limit, String language, Continuation<? super List<String>> continuation);

    /** The channels with these ids; ids the catalogue does not know are left out. */
    Object lookupChannels(String country, String language, List<String> ids, Continuation<? super List<ItunesChannel>> continuation);

    /** Channels whose title matches term in a country's store, in a language, at most limit. */
    Object searchChannels(String term, String country, String language, int limit, Continuation<? super List<ItunesChannel>> continuation);

    /** Episodes matching term in a country's store, in a language, with their audio addresses. */
    Object searchEpisodes(String term, String country, String language, Continuation<? super List<PodcastEpisodeEntity>> continuation);

    /** The top-chart episodes of a country, at most limit. */
    Object fetchTopEpisodes(String country, String language, int limit, Continuation<? super List<PodcastEpisodeEntity>> continuation);

    /** The episodes of the RSS feed at feedUrl, stored under channelId. */
    Object fetchEpisodesFromRss(String feedUrl, String channelId, Continuation<? super List<PodcastEpisodeEntity>> continuation);
}
