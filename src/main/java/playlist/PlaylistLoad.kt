package playlist

import app.core.QueryConfig
import app.music.data.ActionTask
import app.music.data.MusicSearchRepository
import app.music.data.loadSoundCloudPlaylistContinuation
import dispatch.MainDispatchers
import kotlinx.coroutines.withContext
import media.loading.EventRouter

/**
 * The playlist screen's load: the playlist from the API (stored, with its track ids), then its
 * tracks as a paged list, 20 ids a page (ActionTask kind 0 makes each TrackPagingSource). A failed
 * request leaves the state empty.
 */
suspend fun PlaylistRepository.loadPlaylist() {
    // The view model starts loading from its base constructor, on another thread; its fields are
    // set once the constructor has run on the main thread, so the load first waits there.
    withContext(MainDispatchers.main) {}
    val (playlist, ids) = runCatching { (dataSource as MusicSearchRepository).loadSoundCloudPlaylistContinuation(playlistId) }.getOrNull() ?: return
    emitState(PlaylistState(playlist, EventRouter(QueryConfig(20, true, 0), ActionTask(dataSource, ids)).target))
}
