/*
 * Loads curated track suggestions when the idle intent arrives, publishes them in a new HomeState
 * that keeps the current paging flow, then forwards the repository's paged search results into
 * that same flow.
 */
package home

import androidx.paging.cachedIn

import app.mvi.BaseViewModel

import kotlinx.coroutines.flow.emitAll

import app.music.data.MusicDataSource

import util.toImmutableList

class TrackSuggestionsViewModel(
    private val musicSearchRepository: MusicDataSource
) : BaseViewModel<HomeState>(
    HomeState(false, emptyList<Any>(), flows.MutableDataFlow<Any?>(), false)
) {

    override suspend fun handleIntent(intent: app.mvi.PlayerCommand) {
        if (intent == IdleHomeState.INSTANCE) {
            collectTracks()
        }
    }

    suspend fun collectTracks() {
        if (value.isLoading) {
            return
        }

        val tracks = musicSearchRepository.loadCuratedSelections().toImmutableList()

        // Forward initial tracks
        emitState(
            HomeState(
                true,
                tracks,
                value.audioTracksPagingFlow,
                false
            )
        )

        // cachedIn shares the paging data within this view model's scope; emitAll then keeps
        // collectTracks suspended until pagingFlow completes.
        val pagingFlow = musicSearchRepository.search().cachedIn(this)
        (value.audioTracksPagingFlow as kotlinx.coroutines.flow.FlowCollector<Any?>).emitAll(pagingFlow)
    }
}
