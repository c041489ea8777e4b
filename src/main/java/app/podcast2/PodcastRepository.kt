/*
 * Looks up and stores podcast channels, episodes and genres through Room DAOs. Each lookup builds
 * a SELECT with an IN list holding one placeholder per input value. It binds the values by
 * position and runs the query with CoroutinesRoom.execute on the DAO's database. The id lookups
 * then reorder rows to follow the input list. Writes go through withTransaction or through execute
 * with its transaction flag set, and loadGenres fills genre rows from a bundled JSON asset.
 */
package app.podcast2

import android.content.res.AssetManager
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.appendPlaceholders
import androidx.room.withTransaction
import app.itunes.model.ItunesChannel
import app.data.BackgroundTask
import ej.d0_2
import hh.GenreJson
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import app.genre.ChannelGenreDao
import app.genre.EpisodeQueryCallable
import app.genre.GenreDao
import app.genre.PodcastDaoAction
import app.genre.PodcastEpisodeDao
import app.genre.PodcastQueryCallable
import app.model.podcast.PodcastChannelEntity
import app.model.podcast.PodcastEpisodeEntity
import app.model.podcast.PodcastGenreEntity
import podcast2.PodcastChannelWithGenresAggregate

class PodcastRepository(
    private val assetManager: AssetManager,
    val podcastGenreDao: GenreDao,
    val podcastChannelDao: ChannelGenreDao,
    val podcastEpisodeDao: PodcastEpisodeDao,
) {

    suspend fun findChannelsByIds(channelIds: List<String>): List<PodcastChannelEntity> {
        val builder = StringBuilder()
        builder.append("SELECT * FROM podcast_channels WHERE channel_id IN (")
        val size = channelIds.size
        // appendPlaceholders writes one ? per id, comma separated, so three ids give IN (?,?,?).
        appendPlaceholders(builder, size)
        val query = builder.append(")").toString()
        // The argument count must equal the number of placeholders, and SQLite bind indexes start
        // at 1, which is why index starts at 1 and advances once per value.
        val sqLiteQuery = RoomSQLiteQuery.acquire(query, size + 0)
        var index = 1
        for (channelId in channelIds) {
            if (channelId == null) {
                sqLiteQuery.bindNull(index)
            } else {
                sqLiteQuery.bindString(index, channelId)
            }
            index++
        }
        val cancellationSignal = CancellationSignal()
        val entities = CoroutinesRoom.execute<List<PodcastChannelEntity>>(
            podcastChannelDao.db,
            false,
            cancellationSignal,
            PodcastQueryCallable(podcastChannelDao, sqLiteQuery, 1),
        ).associateBy { it.channelId }
        // Rows come back in database order, so this map restores the caller's order. For example,
        // ids [b, a, x] with only a and b stored give [b's row, a's row]. Missing ids are dropped,
        // and a repeated id repeats its row.
        return channelIds.mapNotNull { entities[it] }
    }

    /**
     * Returns one id per matching row in database order, with no deduplication. An artist with two
     * channels contributes two ids, and the order of artistNames is not kept.
     */
    suspend fun findChannelIdsByArtists(artistNames: List<String>): List<String> {
        val builder = StringBuilder()
        builder.append("SELECT * FROM podcast_channels WHERE artist_name IN (")
        val size = artistNames.size
        appendPlaceholders(builder, size)
        val query = builder.append(")").toString()
        val sqLiteQuery = RoomSQLiteQuery.acquire(query, size + 0)
        var index = 1
        for (artistName in artistNames) {
            if (artistName == null) {
                sqLiteQuery.bindNull(index)
            } else {
                sqLiteQuery.bindString(index, artistName)
            }
            index++
        }
        val cancellationSignal = CancellationSignal()
        return CoroutinesRoom.execute<List<PodcastChannelEntity>>(
            podcastChannelDao.db,
            false,
            cancellationSignal,
            PodcastQueryCallable(podcastChannelDao, sqLiteQuery, 3),
        ).map { it.channelId }
    }

    suspend fun findEpisodesByIds(episodeIds: List<String>): List<PodcastEpisodeEntity> {
        val builder = StringBuilder()
        builder.append("SELECT * FROM podcast_episodes WHERE original_id IN (")
        val size = episodeIds.size
        appendPlaceholders(builder, size)
        val query = builder.append(")").toString()
        val sqLiteQuery = RoomSQLiteQuery.acquire(query, size + 0)
        var index = 1
        for (episodeId in episodeIds) {
            if (episodeId == null) {
                sqLiteQuery.bindNull(index)
            } else {
                sqLiteQuery.bindString(index, episodeId)
            }
            index++
        }
        val cancellationSignal = CancellationSignal()
        val entities = CoroutinesRoom.execute<List<PodcastEpisodeEntity>>(
            podcastEpisodeDao.db,
            false,
            cancellationSignal,
            EpisodeQueryCallable(podcastEpisodeDao, sqLiteQuery, 1),
        ).associateBy { it.originalId }
        // Matches on original_id through originalId, with the same ordering and dropping rules as
        // findChannelsByIds.
        return episodeIds.mapNotNull { entities[it] }
    }

    /**
     * Converts each lookup channel with toEntity and writes the whole batch inside one
     * withTransaction. It then returns the channel part of each record in input order.
     */
    suspend fun replaceChannels(channels: List<ItunesChannel>): List<PodcastChannelEntity> {
        val records = channels.map { it.toEntity() }
        podcastChannelDao.db.withTransaction<Any?>(PodcastDaoAction(podcastChannelDao, ArrayList(records), 0))
        return records.map { it.channel }
    }

    /** The channels with their genres written in one transaction, as replaceChannels writes a lookup's channels. */
    @JvmName("replaceChannelRecords")
    suspend fun replaceChannels(records: List<PodcastChannelWithGenresAggregate>): List<PodcastChannelEntity> {
        podcastChannelDao.db.withTransaction<Any?>(PodcastDaoAction(podcastChannelDao, ArrayList(records), 0))
        return records.map { it.channel }
    }

    /**
     * Runs the batch on the episode database with the transaction flag set, then returns the same
     * list it was passed.
     */
    suspend fun deleteEpisodesByIds(episodeIds: List<PodcastEpisodeEntity>): List<PodcastEpisodeEntity> {
        CoroutinesRoom.execute<Any?>(podcastEpisodeDao.db, true, BackgroundTask(16, podcastEpisodeDao, episodeIds))
        return episodeIds
    }

    /**
     * Decodes the asset as a list of GenreJson. Each top-level genre goes to insertAsync with a
     * null parent before its subgenres. The subgenres carry the parent's code and go to execute as
     * one batch. For example, genre A with subgenres A1 and A2 gives A (no parent), then A1 and A2
     * (parent A).
     */
    suspend fun loadGenres(): List<String> {
        val genreJson = d0_2.h0(assetManager, "podcast_genres.json")
        val genres = Json.decodeFromString(ListSerializer(GenreJson.serializer()), genreJson)
        genres.forEach {
            val group = it.name
            val parent = it.code
            podcastGenreDao.insertAsync(PodcastGenreEntity(parent, group, null, 1))
            val childEntities = it.subgenres.map {
                val name = it.name
                val code = it.code
                PodcastGenreEntity(code, name, parent, 1)
            }
            CoroutinesRoom.execute(podcastGenreDao.db, true, BackgroundTask(17, podcastGenreDao, childEntities))
        }
        // Only the top-level codes are returned, in file order, and subgenre codes are left out.
        return genres.map { it.code }
    }
}
