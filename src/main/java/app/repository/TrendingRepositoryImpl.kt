package app.repository

import app.core.AppContext
import app.genre.ChannelGenreDao
import app.genre.PodcastEpisodeDao
import app.podcast2.PodcastRepository
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import podcast.GenrePageSource
import podcast2.PodcastChannelWithGenresAggregate
import store.EpisodeStore

class TrendingRepositoryImpl(
    val settings: AppContext,
    val database: PodcastRepository,
    val api: PodcastApi,
    private val podcastEpisodeDao: PodcastEpisodeDao,
    private val podcastChannelDao: ChannelGenreDao,
) : RepositoryMarker, GenrePageSource {

    private val episodeStore = EpisodeStore(podcastEpisodeDao)

    override fun getEpisodeStore() = episodeStore

    /** The DAOs under the names their readers use (EpisodeQuery, the history load, loadChannelCoroutine). */
    @JvmField val episodeDao = podcastEpisodeDao
    @JvmField val channelDao = podcastChannelDao

    /** Loads the trending channels for the stored country and language, saves them and returns their ids. */
    suspend fun refreshTrendingChannels(limit: Int): List<String> {
        val country = settings.resolveCountryCode()
        val language = settings.resolveLocaleCode()

        val chartIds = api.fetchPodcastsInChunks(country, limit, language)
        // associateBy drops duplicate channel ids: each id keeps its first position in the order,
        // but the madeAlt of its last chart entry. So ids are unique and follow chart order.
        val existingMap = chartIds.associateBy({ it.channelId }, { it.madeAlt })
        val ids = existingMap.keys.toList()

        // An empty chart still runs both calls, and trendingChannelIds becomes an empty list.
        val pairs = api.fetchEpisodesByIds(country, language, ids)
        val channels = pairs.map { (created, markers) ->
            val updated = created.copy(
                madeAlt = existingMap[created.channelId]
            )
            PodcastChannelWithGenresAggregate(updated, markers)
        }

        // Channels are saved before the id list is stored, so if saving throws, trendingChannelIds
        // keeps its old value.
        database.replaceChannels(channels)
        settings.trendingChannelIds = ids
        return ids
    }

    /** The start-up's refresh of the trending channels (refreshTrendingChannels, the chart's first 200): their ids. */
    suspend fun refreshChannels() = runCatchingOnIo { refreshTrendingChannels(200) }

    /** The stored trending channel ids. */
    suspend fun fetchTrendingChannelIds() = runCatchingOnIo { settings.trendingChannelIds }

    /** The ids of the trending episodes (syncTrendingCoroutine: the stored ones, else the stored country's chart). */
    suspend fun fetchTrendingEpisodeIds() = runCatchingOnIo { syncTrendingCoroutine().map { it.id } }

    /** Runs [block] on the IO dispatcher; a failure is printed and returned as [Result.failure], a cancellation thrown on. */
    private suspend inline fun <T> runCatchingOnIo(crossinline block: suspend () -> T): Result<T> =
        try {
            Result.success(withContext(Dispatchers.IO) { block() })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            println(e.stackTraceToString())
            Result.failure(e)
        }

    /**
     * Every fetch below runs on the IO dispatcher and returns failures as Result.failure instead
     * of throwing.
     */
    @JvmName("fetchEpisodePage")
    suspend fun fetchEpisodePage(
        channelId: String,
        limit: Int,
        country: String
    ) = runCatchingOnIo {
        episodeStore.fetchPage(channelId, limit, country)
    }

    @JvmName("fetchChannel")
    suspend fun fetchChannel(id: String) = runCatchingOnIo {
        api.fetchChannel(id)
    }

    /** The channel [fetchChannel] gives, without its genres: the player's owner of an episode (its key()). */
    override suspend fun fetchChannel(id: CharSequence) = fetchChannel(id.toString()).map { it?.channel }

    @JvmName("fetchChannelDetails")
    suspend fun fetchChannelDetails(id: String) = runCatchingOnIo {
        podcastEpisodeDao.fetchChannelDetails(id)
    }

    @JvmName("fetchChannelEpisodes")
    suspend fun fetchChannelEpisodes(id: String) = runCatchingOnIo {
        podcastChannelDao.fetchChannelEpisodes(id)
    }

    @JvmName("fetchChannelInfo")
    suspend fun fetchChannelInfo(id: String) = runCatchingOnIo {
        episodeStore.fetchChannelInfo(id)
    }

    @JvmName("fetchEpisodeList")
    suspend fun fetchEpisodeList(id: String) = runCatchingOnIo {
        episodeStore.fetchEpisodeList(id)
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("fetchFeaturedItems")
    override suspend fun fetchFeaturedItems() = runCatchingOnIo {
        api.fetchFeaturedItems()
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("fetchCategoryChannels")
    override suspend fun fetchCategoryChannels(categoryId: Int) = runCatchingOnIo {
        api.fetchCategoryChannels(categoryId)
    }

    @JvmName("fetchTopEpisodes")
    suspend fun fetchTopEpisodes() = runCatchingOnIo {
        podcastEpisodeDao.fetchTopEpisodes()
    }

    @JvmName("fetchRecentEpisodes")
    suspend fun fetchRecentEpisodes() = runCatchingOnIo {
        podcastEpisodeDao.fetchRecentEpisodes()
    }

    @JvmName("fetchNewChannels")
    suspend fun fetchNewChannels() = runCatchingOnIo {
        podcastChannelDao.fetchNewChannels()
    }

    @JvmName("fetchSearchResults")
    suspend fun fetchSearchResults(query: String, limit: Int) = runCatchingOnIo {
        api.searchPodcasts(query, limit)
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("fetchPopularChannels")
    override suspend fun fetchPopularChannels() = runCatchingOnIo {
        api.fetchPopularChannels()
    }

    /** Episodes matching query in the stored country's catalogue, in its language (the podcast search's episodes). */
    suspend fun fetchEpisodeSearchResults(query: String) = runCatchingOnIo {
        api.searchEpisodes(query, settings.resolveCountryCode(), settings.resolveLocaleCode())
    }

    /** Fills the genre table from the bundled genre list and returns the top-level genre codes. */
    override suspend fun loadGenres(): Any? = withContext(Dispatchers.IO) { database.loadGenres() }

    companion object {
        /** refreshTrendingChannels for Java callers that hold the repository. */
        @JvmStatic
        suspend fun refreshTrendingChannels(repository: TrendingRepositoryImpl, limit: Int): List<String> =
            repository.refreshTrendingChannels(limit)
    }
}
