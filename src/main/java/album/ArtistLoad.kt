package album

import app.core.ContentTask
import app.core.QueryConfig
import app.data.entity.ArtistEntity
import app.paging.SoundCloudPlaylistPagingSource
import app.paging.SoundCloudTrackPagingSource
import app.player2.PlayerStateHolder.valueOrNull
import artists.ArtistState
import continuation.ContinuationAdapter
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import dispatch.MainDispatchers
import kotlinx.coroutines.withContext
import media.loading.EventRouter

/**
 * The artist screen's load: the artist (the stored row, else fetched and stored), then its tracks
 * and playlists as paged lists read from the database (ContentTask 19 and 18), which
 * SoundCloudTrackPagingSource and SoundCloudPlaylistPagingSource fill from the API page by page.
 */
suspend fun AlbumRepository.loadArtist() {
    // The view model starts loading from its base constructor, on another thread; its fields are
    // set once the constructor has run on the main thread, so the load first waits there.
    withContext(MainDispatchers.main) {}
    val artist = valueOrNull(suspendCoroutineUninterceptedOrReturn { dataSource.loadAlbum(albumId, ContinuationAdapter.of(it)) }) as? ArtistEntity
    val tracks = SoundCloudTrackPagingSource(dataSource.trackDao, dataSource.searchClient, albumId)
    val playlists = SoundCloudPlaylistPagingSource(dataSource.playlistDao, dataSource.searchClient, albumId)
    emitState(ArtistState(artist, EventRouter(QueryConfig(20, true, 0), tracks, ContentTask(tracks, 19)).target,
        EventRouter(QueryConfig(20, true, 0), playlists, ContentTask(playlists, 18)).target))
}
