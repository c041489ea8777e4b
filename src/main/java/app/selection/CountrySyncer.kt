package app.selection

import app.data.entity.MusicPlaylistEntity
import app.music.data.MusicDataSource
import app.music.MusicSelection
import app.artist.ArtistModel
import app.player2.PlayerStateHolder.valueOrNull
import continuation.ContinuationAdapter
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.mvi.PlayerCommand
import app.mvi.ScreenViewModel
import dispatch.MainDispatchers
import kotlinx.coroutines.withContext

class CountrySyncer(
    private val countryCode: String,
    private val service: MusicDataSource) :
    ScreenViewModel<SelectionState>(SelectionState(false, null, object : java.util.HashMap<String, String>(), ArtistModel {})) {


    override suspend fun onInitialize() {
        // Started from the base constructor on another thread: the fields are set once the
        // constructor has run on the main thread, so the load first waits there.
        withContext(MainDispatchers.main) {}
        emitState(SelectionState.`copy$default`(value, true, null, null, 6))
        // A failed load leaves musicSelection null, but isLoading is still cleared.
        val selection = valueOrNull(suspendCoroutineUninterceptedOrReturn { service.loadSelection(countryCode, ContinuationAdapter.of(it)) }) as? MusicSelection
        emitState(SelectionState.`copy$default`(value, false, selection, null, 4))
        // Must run after the selection is emitted, because it reads the artist ids from the
        // current state.
        syncTrendingIds()
    }

    override suspend fun handleIntent(intent: PlayerCommand) {
    }

    /** The names of the artists of the selection's playlists, by artist id; none when a load fails. */
    suspend fun syncTrendingIds() {
        val ids = (value.musicSelection as? musicmodel.MusicSelection)?.contentList?.mapNotNull { (it as? MusicPlaylistEntity)?.artistId }?.distinct() ?: emptyList()
        val names = valueOrNull(suspendCoroutineUninterceptedOrReturn { service.saveTracks(ids, ContinuationAdapter.of(it)) }) as? Map<*, *> ?: return
        val trending = object : java.util.HashMap<String, String>(), ArtistModel {}
        names.forEach { (id, name) -> if (name != null) trending[id as String] = name as String }
        emitState(SelectionState.`copy$default`(value, false, null, trending, 3))
    }

    fun runSelectionJob(c: SelectionJobContinuation): Any? = ::onInitialize.startCoroutineUninterceptedOrReturn(c.completion!!)

    fun clearSelection(c: SelectionClearContinuation): Any? = ::syncTrendingIds.startCoroutineUninterceptedOrReturn(c.completion!!)
}
