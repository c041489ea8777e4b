/*
 * Pages a user's SoundCloud playlists from MusicApi into PlaylistDao as a Paging RemoteMediator. A
 * refresh requests the first page by user id and offset "0". Each append follows the next-page
 * href that the previous load saved in nextCursor, so loads must run in that order. Prepend never
 * fetches anything.
 */
package app.paging

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import app.music.data.getPlaylistsByUrl
import app.music.data.getUserPlaylists
import app.music.db.PlaylistDao
import app.music.db.insert
import app.network.MusicApi
import app.data.entity.MusicPlaylistEntity
import app.soundcloud.model.SoundcloudPlaylist

@OptIn(ExperimentalPagingApi::class)
class SoundCloudPlaylistPagingSource(private val musicPlaylistDao: PlaylistDao,
    private val soundcloudApi: MusicApi,
    @JvmField val userId: String?) : RemoteMediator<Int, MusicPlaylistEntity>() {
    /** The DAO the artist screen's playlists query reads (ContentTask kind 18). */
    @JvmField val playlistDao: PlaylistDao = musicPlaylistDao
    /**
     * Next-page href from the last response; it is null after a final page, which makes the next
     * append end paging.
     */
    private var nextCursor : String? = null
    private val pageSize = 20
    override suspend fun load(loadType: LoadType, state: PagingState<Int, MusicPlaylistEntity>): MediatorResult {
        return try {
            val nextHref: String? = when (loadType) {
                LoadType.REFRESH -> null
                LoadType.PREPEND -> return MediatorResult.Success(true)
                LoadType.APPEND -> nextCursor ?: return MediatorResult.Success(true)
            }
            val response = if(nextHref == null) {
                soundcloudApi.getUserPlaylists("sc:$userId", pageSize, "0")
            } else {
                soundcloudApi.getPlaylistsByUrl(nextHref)
            }
            // The cast throws on any item that is not a SoundcloudPlaylist, so the load returns
            // Error before inserting anything from that page.
            val playlists = response.collection.map { playlist -> (playlist as SoundcloudPlaylist).toMediaItem() }
            playlists.forEach { playlist -> musicPlaylistDao.insert(playlist) }
            nextCursor = response.nextHref
            MediatorResult.Success(nextCursor == null || response.collection.isEmpty())
        } catch (t: Throwable) {
            MediatorResult.Error(t)
        }
    }
}
