package app.repository

import app.genre.ChannelGenreDao
import app.genre.PodcastEpisodeDao
import database.PodcastRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import podcast2.PodcastChannelWithGenresAggregate
import preferences.AppContext
import store.EpisodeStore

class TrendingRepositoryImpl(
    private val settings: AppContext,
    private val database: PodcastRepository,
    private val api: PodcastApi,
    private val podcastEpisodeDao: PodcastEpisodeDao,
    private val podcastChannelDao: ChannelGenreDao,
) : RepositoryMarker {

    private val episodeStore = EpisodeStore(podcastEpisodeDao)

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

    /** Runs [block] on the IO dispatcher; a failure is printed and returned as [Result.failure]. */
    private suspend inline fun <T> runCatchingOnIo(crossinline block: suspend () -> T): Result<T> =
        try {
            Result.success(withContext(Dispatchers.IO) { block() })
        } catch (e: Throwable) {
            println(e.stackTraceToString())
            Result.failure(e)
        }

    /**
     * Every fetch below runs on the IO dispatcher and returns failures as Result.failure instead
     * of throwing.
     */
    suspend fun fetchEpisodePage(
        channelId: String,
        limit: Int,
        country: String
    ) = runCatchingOnIo {
        episodeStore.fetchPage(channelId, limit, country)
    }

    suspend fun fetchChannel(id: String) = runCatchingOnIo {
        api.fetchChannel(id)
    }

    suspend fun fetchChannelDetails(id: String) = runCatchingOnIo {
        podcastEpisodeDao.fetchChannelDetails(id)
    }

    suspend fun fetchChannelEpisodes(id: String) = runCatchingOnIo {
        podcastChannelDao.fetchChannelEpisodes(id)
    }

    suspend fun fetchChannelInfo(id: String) = runCatchingOnIo {
        episodeStore.fetchChannelInfo(id)
    }

    suspend fun fetchEpisodeList(id: String) = runCatchingOnIo {
        episodeStore.fetchEpisodeList(id)
    }

    suspend fun fetchFeaturedItems() = runCatchingOnIo {
        api.fetchFeaturedItems()
    }

    suspend fun fetchCategoryChannels(categoryId: Int) = runCatchingOnIo {
        api.fetchCategoryChannels(categoryId)
    }

    suspend fun fetchTopEpisodes() = runCatchingOnIo {
        podcastEpisodeDao.fetchTopEpisodes()
    }

    suspend fun fetchRecentEpisodes() = runCatchingOnIo {
        podcastEpisodeDao.fetchRecentEpisodes()
    }

    suspend fun fetchNewChannels() = runCatchingOnIo {
        podcastChannelDao.fetchNewChannels()
    }

    suspend fun fetchSearchResults(query: String, limit: Int) = runCatchingOnIo {
        api.searchPodcasts(query, limit)
    }

    suspend fun fetchPopularChannels() = runCatchingOnIo {
        api.fetchPopularChannels()
    }
}
