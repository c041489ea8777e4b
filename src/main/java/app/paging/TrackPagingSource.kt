/*
 * Pages through a fixed list of track IDs by splitting it into chunks of pageSize, using the chunk
 * index as the page key. Each load fetches one chunk's tracks from the API, maps them to entities
 * and stores them through the DAO before returning them. Any failure triggers a broadcast reset
 * and ends paging with an empty page.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import app.handler.MultiModeHandler
import app.data.entity.MusicTrackEntity as Track
import app.music.data.getTracksByIds
import app.music.db.TrackDao
import app.network.MusicApi
import ej.m0_2
import kotlinx.coroutines.withContext

class TrackPagingSource(
    private val soundcloudApi: MusicApi,
    private val musicTrackDao: TrackDao,
    trackIDs: List<String>,
    pageSize: Int
) : PagingSource<Int, Track>() {

    private val trackIdChunks = trackIDs.chunked(pageSize)

    override fun getRefreshKey(state: PagingState<Int, Track>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        val targetPage = state.closestPageToPosition(anchorPosition) ?: return null

        // Recovers the anchor page's own index. prevKey is never set here, so it uses nextKey - 1,
        // for example nextKey 3 gives 2.
        return targetPage.prevKey?.plus(1) ?: targetPage.nextKey?.minus(1)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Track> {
        return try {
            // A null key means the first load, which starts at chunk 0.
            val pageIndex = params.key ?: 0
            val tracks = withContext(m0_2.a) {
                soundcloudApi.getTracksByIds(trackIdChunks.getOrElse(pageIndex) { emptyList() }.joinToString(",")).map { it.toTrack() }.also { musicTrackDao.insertTracks(it) }
            }
            // Stops after an empty result or the last chunk. With 5 chunks, index 4 gives null.
            val nextKey = if (tracks.isNotEmpty() && pageIndex + 1 < trackIdChunks.size) pageIndex + 1 else null
            LoadResult.Page(tracks, null, nextKey)
        } catch (error: Throwable) {
            MultiModeHandler.broadcastReset()
            // Returns an empty page with no keys, which ends paging instead of returning an error
            // result.
            LoadResult.Page(emptyList(), null, null)
        }
    }
}
