package app.repository

import app.itunes.model.ItunesChannel
import app.model.podcast.PodcastChannelEntity
import app.model.podcast.PodcastEpisodeEntity
import app.model.podcast.PodcastGenreEntity
import podcast2.PodcastChannelWithGenresAggregate
import podcast2.PodcastGenreWithChannelsAggregate

/**
 * The podcast catalogue as the podcast repository (TrendingRepositoryImpl) uses it: the charts,
 * channel lookups and search of the remote catalogue, the top episodes and a channel's RSS feed, and
 * the stored genres. Each call suspends until the answer is there and throws when the request fails.
 */
interface PodcastApi {
    /** The top-podcast chart of a country, in chart order, at most limit entries. */
    suspend fun fetchPodcastsInChunks(country: String, limit: Int, language: String): List<ChartEntry>

    /** The channels with these ids, each with its genres; ids the catalogue does not know are left out. */
    suspend fun fetchEpisodesByIds(country: String, language: String, ids: List<String>): List<@JvmSuppressWildcards kotlin.Pair<PodcastChannelEntity, List<PodcastGenreEntity>>>

    /** The top-episodes chart of a country, at most limit: its episode ids and, at the same index, their artists' names. */
    suspend fun getLookupMap(country: String, limit: Int): kotlin.Pair<List<String>, List<String>>

    /** The episodes of these channels, as media, whose ids are among ids, in the order of ids. */
    suspend fun fetchEpisodesByIds(country: String, media: String, channelIds: List<String>, ids: List<String>): List<PodcastEpisodeEntity>

    /** The channel with this id in the stored country's catalogue, with its genres; null when unknown. */
    suspend fun fetchChannel(id: String): PodcastChannelWithGenresAggregate?

    /** The stored top-level genres, each with its stored channels. */
    suspend fun fetchFeaturedItems(): List<PodcastGenreWithChannelsAggregate>

    /** The trending channels: the stored trending ids, or the first limit of the stored country's chart. */
    suspend fun fetchCategoryChannels(limit: Int): List<PodcastChannelEntity>

    /** Channels whose title matches query in the stored country's catalogue, in its language, at most limit. */
    suspend fun searchPodcasts(query: String, limit: Int): List<ItunesChannel>

    /** The channels of the stored country's top-podcast chart, in chart order. */
    suspend fun fetchPopularChannels(): List<PodcastChannelEntity>

    /** Episodes matching term in a country's store, in a language, with their audio addresses. */
    suspend fun searchEpisodes(term: String, country: String, language: String): List<PodcastEpisodeEntity>

    /** The episodes of the RSS feed at feedUrl, stored under channelId. */
    suspend fun fetchEpisodesFromRss(feedUrl: String, channelId: String): List<PodcastEpisodeEntity>
}
