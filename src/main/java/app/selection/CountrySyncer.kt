package app.selection

import app.music.data.MusicDataSource
import app.music.data.MusicSearchRepository
import app.music.data.saveTracks
import app.artist.ArtistModel
import app.music.MusicSelection
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.mvi.PlayerCommand
import app.mvi.ScreenViewModel
import dispatch.MainDispatchers
import util.HashCombiner
import kotlinx.coroutines.withContext

class CountrySyncer(
    private val countryCode: String,
    private val service: MusicSearchRepository) :
    ScreenViewModel<SelectionState>(SelectionState(false, null, object : java.util.HashMap<String, String>(), ArtistModel {})) {

    /** The container's MusicDataSource (PlayerBindings asks for that type) is the search repository. */
    constructor(countryCode: String, service: MusicDataSource) : this(countryCode, service as MusicSearchRepository)


    override suspend fun onInitialize() {
        // Started from the base constructor on another thread: the fields are set once the
        // constructor has run on the main thread, so the load first waits there.
        withContext(MainDispatchers.main) {}
        emitState(value.copy(isLoading = true))
        // A failed load leaves musicSelection null, but isLoading is still cleared.
        val selection = service.loadArtistDetails(countryCode).getOrNull()
        emitState(value.copy(isLoading = false, musicSelection = selection))
        // Must run after the selection is emitted, because it reads the artist ids from the
        // current state.
        syncTrendingIds()
    }

    override suspend fun handleIntent(intent: PlayerCommand) {
        HashCombiner.accept(intent)
    }

    /** The names of the artists of the selection's playlists, by artist id; none when a load fails. */
    suspend fun syncTrendingIds() {
        val trending = service.saveTracks(value.musicSelection?.items()?.mapNotNull { it.artistId } ?: emptyList())
            .getOrNull() ?: return
        emitState(value.copy(artist = trending))
    }

    fun runSelectionJob(c: SelectionJobContinuation): Any? = ::onInitialize.startCoroutineUninterceptedOrReturn(c.completion!!)

    fun clearSelection(c: SelectionClearContinuation): Any? = ::syncTrendingIds.startCoroutineUninterceptedOrReturn(c.completion!!)
}

/** A copy of the state with the named fields replaced. */
private fun SelectionState.copy(isLoading: Boolean = this.isLoading, musicSelection: MusicSelection? = this.musicSelection, artist: ArtistModel = this.artist) =
    SelectionState(isLoading, musicSelection, artist)
