package app.selection

import app.music.data.MusicSearchRepository
import app.mvi.PlayerCommand
import app.mvi.ScreenViewModel
import util.HashCombiner

class CountrySyncer(
    private val countryCode: String,
    private val service: MusicSearchRepository) :
    ScreenViewModel<SelectionState>(SelectionState()) {


    override suspend fun onInitialize() {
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

    suspend fun syncTrendingIds() {
        val trending = service.saveTracks(value.musicSelection?.items()?.mapNotNull { it.artistId } ?: emptyList())
            .getOrNull() ?: return
        emitState(value.copy(artist = trending))
    }
}
