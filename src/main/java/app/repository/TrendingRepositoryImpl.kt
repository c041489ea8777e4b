package app.repository

import android.content.res.Resources
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.withTransaction
import app.music.db.DaoFunction
import app.config.AppPreferences
import app.core.CaseLambda
import app.core.AppContext
import app.genre.ChannelGenreDao
import app.genre.EpisodeQueryCallable
import app.genre.GenreDao
import app.genre.GenreQueryTask
import app.genre.PodcastEpisodeDao
import app.genre.PodcastQueryCallable
import app.input.InputBatch
import app.model.podcast.PodcastChannelEntity
import app.model.podcast.PodcastEpisodeEntity
import app.playback.ui.DispatchRunnable
import app.player2.EpisodePlaybackSource
import app.podcast2.PodcastRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import localization.LocalePreferenceReader
import localization.LocalePreferences
import podcast.GenrePageSource
import podcast2.PodcastChannelWithGenresAggregate
import podcast2.PodcastGenreWithChannelsAggregate

/**
 * The podcast repository (the RepositoryMarker of the app): trending channels and episodes, genres,
 * channels and episodes, read from the podcast database and refreshed from the remote catalogue.
 */
class TrendingRepositoryImpl(
    val settings: AppContext,
    val database: PodcastRepository,
    val api: PodcastCatalog,
    @JvmField val episodeDao: PodcastEpisodeDao,
    @JvmField val channelDao: ChannelGenreDao,
) : RepositoryMarker, GenrePageSource, EpisodePlaybackSource {

    /** The genre DAO over the same database as the channel DAO. */
    private val genreDao = GenreDao(channelDao.db)

    /** The stored country code ("keys.country_code", else the device's). */
    internal fun countryCode(): String =
        LocalePreferenceReader(LocalePreferences.getPreferences((settings as AppPreferences).context), 1).resolveLocaleCode()

    /** The stored language code ("keys.language_code", else the device's). */
    internal fun languageCode(): String =
        LocalePreferenceReader(LocalePreferences.getPreferences((settings as AppPreferences).context), 2).resolveLocaleCode()

    /** The ids stored under key (one joined string), in stored order; an empty list when none are stored. */
    private fun storedIds(key: String): List<String> = DispatchRunnable(4, settings, key).invoke() as List<String>

    /** Loads the trending channels for the stored country and language, saves them and returns their ids. */
    suspend fun refreshTrendingChannels(limit: Int): List<String> {
        val country = countryCode()
        val language = languageCode()

        // Repeated chart ids keep their first position, so ids are unique and follow chart order.
        val ids = api.fetchTopChannelIds(country, limit, language).distinct()

        // An empty chart still runs the lookup, and trending_channel_ids is then removed.
        val channels = api.lookupChannels(country, language, ids)

        // Channels are saved before the id list is stored, so if saving throws, trending_channel_ids
        // keeps its old value.
        database.replaceChannels(channels)
        DispatchRunnable(5, settings, CaseLambda(13, ids, "trending_channel_ids")).invoke()
        return ids
    }

    /** The trending channels: the stored ids, or freshly charted ones (at most limit) when none are stored. */
    private suspend fun trendingChannels(limit: Int): List<PodcastChannelEntity> {
        var ids = storedIds("trending_channel_ids")
        if (ids.isEmpty()) {
            ids = refreshTrendingChannels(limit)
        }
        return database.findChannelsByIds(ids)
    }

    /** Runs a query on podcast_channels through the channel DAO's callable of that type. */
    private suspend fun <T> queryChannels(sql: String, type: Int, vararg args: String): T {
        val query = RoomSQLiteQuery.acquire(sql, args.size)
        args.forEachIndexed { index, arg -> query.bindString(index + 1, arg) }
        return CoroutinesRoom.execute(channelDao.db, false, CancellationSignal(), PodcastQueryCallable(channelDao, query, type))
    }

    /** Runs a query on podcast_episodes: kind 0 reads the first row or null, kind 1 all rows. */
    private suspend fun <T> queryEpisodes(sql: String, kind: Int, vararg args: String): T {
        val query = RoomSQLiteQuery.acquire(sql, args.size)
        args.forEachIndexed { index, arg -> query.bindString(index + 1, arg) }
        return CoroutinesRoom.execute(episodeDao.db, false, CancellationSignal(), EpisodeQueryCallable(episodeDao, query, kind))
    }

    /** Runs a query on podcast_genres: kind 0 reads every genre with its channels, kind 1 the first. */
    private suspend fun <T> queryGenres(sql: String, kind: Int, vararg args: String): T {
        val query = RoomSQLiteQuery.acquire(sql, args.size)
        args.forEachIndexed { index, arg -> query.bindString(index + 1, arg) }
        return CoroutinesRoom.execute(genreDao.database, false, CancellationSignal(), GenreQueryTask(genreDao, query, kind))
    }

    /** Fills the genre table from the bundled genre list and returns the top-level genre codes. */
    override suspend fun loadGenres(): Any? = withContext(Dispatchers.IO) { database.loadGenres() }

    /** The genre with this id and its channels; throws Resources.NotFoundException when there is none. */
    override suspend fun loadGenrePage(id: String): Any? = withContext(Dispatchers.IO) {
        queryGenres<PodcastGenreWithChannelsAggregate?>("SELECT * FROM podcast_genres WHERE genre_id = ?", 1, id)
            ?: throw Resources.NotFoundException("Cannot found GENRE with ID = $id")
    }

    /** Stores the episode that starts playing among the podcast episodes and records its listen. */
    override suspend fun saveEpisode(episode: InputBatch) {
        withContext(Dispatchers.IO) {
            database.deleteEpisodesByIds(listOf(episode as PodcastEpisodeEntity))
            // The play is recorded (a podcast_listen_history row).
            episodeDao.db.withTransaction<Unit>(DaoFunction(episodeDao, episode.id, 3))
        }
    }

    /**
     * The channel with this id: the stored one, else looked up in the catalogue and stored. Throws
     * Resources.NotFoundException when neither knows it.
     */
    override suspend fun fetchChannel(id: String): Any? = withContext(Dispatchers.IO) {
        database.findChannelsByIds(listOf(id)).firstOrNull()
            ?: database.replaceChannels(api.lookupChannels(countryCode(), languageCode(), listOf(id))).firstOrNull()
            ?: throw Resources.NotFoundException("Cannot found CHANNEL with ID = $id")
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
    /** The channel's feed read again: its episodes stored, then at most limit stored episodes of the channel. */
    @JvmName("fetchEpisodePage")
    suspend fun fetchEpisodePage(
        channelId: String,
        limit: Int,
        feedUrl: String
    ) = runCatchingOnIo {
        database.deleteEpisodesByIds(api.fetchEpisodesFromRss(feedUrl, channelId))
        queryEpisodes<List<PodcastEpisodeEntity>>("SELECT * FROM podcast_episodes WHERE artist_id = ?", 1, channelId).take(limit)
    }

    /** The stored channel with this id and its genres, or null. */
    @JvmName("fetchChannelDetails")
    suspend fun fetchChannelDetails(id: String) = runCatchingOnIo {
        queryChannels<PodcastChannelWithGenresAggregate?>("SELECT * FROM podcast_channels WHERE channel_id = ? LIMIT 1", 4, id)
    }

    /** The stored episodes of the channel with this id. */
    @JvmName("fetchChannelEpisodes")
    suspend fun fetchChannelEpisodes(id: String) = runCatchingOnIo {
        queryEpisodes<List<PodcastEpisodeEntity>>("SELECT * FROM podcast_episodes WHERE artist_id = ?", 1, id)
    }

    /** The channel with this id looked up in the catalogue and stored, or null when unknown. */
    @JvmName("fetchChannelInfo")
    suspend fun fetchChannelInfo(id: String) = runCatchingOnIo {
        database.replaceChannels(api.lookupChannels(countryCode(), languageCode(), listOf(id))).firstOrNull()
    }

    /** The stored episode with this original id, or null. */
    @JvmName("fetchEpisodeList")
    suspend fun fetchEpisodeList(id: String) = runCatchingOnIo {
        queryEpisodes<PodcastEpisodeEntity?>("SELECT * FROM podcast_episodes WHERE original_id = ? LIMIT 1", 0, id)
    }

    /** The top-level genres with their channels, by genre name. */
    @JvmName("fetchFeaturedItems")
    suspend fun fetchFeaturedItems() = runCatchingOnIo {
        queryGenres<List<PodcastGenreWithChannelsAggregate>>("SELECT * FROM podcast_genres WHERE parent_id IS NULL", 0)
            .sortedWith(compareBy { it.genre.name })
    }

    /** The trending channels: the stored ones, or the top limit of the chart when none are stored. */
    @JvmName("fetchCategoryChannels")
    suspend fun fetchCategoryChannels(limit: Int) = runCatchingOnIo {
        trendingChannels(limit)
    }

    /**
     * The trending episodes: the stored trending ids read from the database, or else the top 50
     * of the chart, stored with their ids.
     */
    @JvmName("fetchTopEpisodes")
    suspend fun fetchTopEpisodes() = runCatchingOnIo {
        val cachedIds = storedIds("trending_episode_ids")
        if (cachedIds.isNotEmpty()) {
            database.findEpisodesByIds(cachedIds)
        } else {
            val stored = database.deleteEpisodesByIds(api.fetchTopEpisodes(countryCode(), languageCode(), 50))
            DispatchRunnable(5, settings, CaseLambda(13, stored.map { it.originalId }, "trending_episode_ids")).invoke()
            stored
        }
    }

    /** The stored episodes, newest first, at most 50. */
    @JvmName("fetchRecentEpisodes")
    suspend fun fetchRecentEpisodes() = runCatchingOnIo {
        queryEpisodes<List<PodcastEpisodeEntity>>("SELECT * FROM podcast_episodes ORDER BY created_at DESC LIMIT 50", 1)
    }

    /** The stored channels, last stored first, at most 50. */
    @JvmName("fetchNewChannels")
    suspend fun fetchNewChannels() = runCatchingOnIo {
        queryChannels<List<PodcastChannelEntity>>("SELECT * FROM podcast_channels ORDER BY id DESC LIMIT 50", 1)
    }

    /** Channels matching query in the stored country's catalogue, stored, at most limit. */
    @JvmName("fetchSearchResults")
    suspend fun fetchSearchResults(query: String, limit: Int) = runCatchingOnIo {
        database.replaceChannels(api.searchChannels(query, countryCode(), languageCode(), limit))
    }

    /** Episodes matching query in the stored country's catalogue (PodcastSearch kind 1). */
    @JvmName("fetchEpisodeSearchResults")
    suspend fun fetchEpisodeSearchResults(query: String) = runCatchingOnIo {
        api.searchEpisodes(query, countryCode(), languageCode())
    }

    /** The trending channels charted afresh (top 200) and read back from the database. */
    @JvmName("fetchPopularChannels")
    suspend fun fetchPopularChannels() = runCatchingOnIo {
        database.findChannelsByIds(refreshTrendingChannels(200))
    }

    companion object {
        /** refreshTrendingChannels for Java callers that hold the repository. */
        @JvmStatic
        suspend fun refreshTrendingChannels(repository: TrendingRepositoryImpl, limit: Int): List<String> =
            repository.refreshTrendingChannels(limit)
    }
}
