/*
 * Pages a user's SoundCloud tracks from MusicApi into TrackDao the same way: refresh asks for the
 * first page with offset "0", append follows the href kept in nextCursor, and prepend always
 * reports the end. Paging ends when a response has no next href or no items.
 */
package app.paging

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import app.music.data.getTracksByUrl
import app.music.data.getUserTracks
import app.music.db.TrackDao
import app.network.MusicApi
import app.data.entity.MusicTrackEntity
import app.handler.MultiModeHandler

@OptIn(ExperimentalPagingApi::class)
class SoundCloudTrackPagingSource(
    private val musicTrackDao: TrackDao,
    private val soundcloudApi: MusicApi,
    @JvmField val userId: String?
) : RemoteMediator<Int, MusicTrackEntity>() {
    /** The DAO the artist screen's tracks query reads (ContentTask kind 19). */
    @JvmField val trackDao: TrackDao = musicTrackDao
    private val pageSize = 20
    private var nextCursor: String?  =null
        override suspend fun load(loadType: LoadType, state: PagingState<Int, MusicTrackEntity>): MediatorResult {
        return try {
            val nextHref = when (loadType) {
                LoadType.REFRESH -> null
                LoadType.PREPEND -> return MediatorResult.Success( true)
                LoadType.APPEND -> nextCursor ?: return MediatorResult.Success( true)
            }
            val response = if(nextHref == null) {
                soundcloudApi.getUserTracks("sc:$userId", pageSize, "0")
            } else {
                soundcloudApi.getTracksByUrl(nextHref)
            }
            val tracks = response.collection.toMutableList()
            // Items are inserted one at a time, so a throw partway through leaves the earlier
            // tracks of the page stored.
            tracks.forEach { track -> musicTrackDao.insert(track) }
            nextCursor = response.nextHref
            MediatorResult.Success( nextCursor == null || response.collection.isEmpty())
        } catch (t: Throwable) {
            // Any throw, including coroutine cancellation since Throwable is caught, triggers
            // broadcastReset before the error goes back to Paging.
            MultiModeHandler.broadcastReset()
            MediatorResult.Error(t)
        }
    }
}
