package home

import androidx.paging.cachedIn

import app.mvi.BaseViewModel

import kotlinx.coroutines.flow.emitAll

import app.music.data.MusicSearchRepository

import util.toImmutableList

class TrackSuggestionsViewModel(
    private val musicSearchRepository: MusicSearchRepository
) : BaseViewModel<HomeState, HomeUiState>(
    HomeState()
) {

    override suspend fun handleIntent(intent: HomeUiState) {
        if (intent == IdleHomeState) {
            collectTracks()
        }
    }

    private suspend fun collectTracks() {
        // isLoading is set by the emit below, so later idle intents do not start a second search
        // collection.
        if (value.isLoading) {
            return
        }

        val tracks = musicSearchRepository.loadCuratedSelections().toImmutableList()

        // Forward initial tracks
        emitState(
            HomeState(
                false,
                userSuggestionTracks = tracks,
                audioTracksPagingFlow = value.audioTracksPagingFlow,
                isLoading = true
            )
        )

        // emitAll suspends for as long as the paging flow runs, so this call does not return
        // early.
        val pagingFlow = musicSearchRepository.search().cachedIn(this)
        value.audioTracksPagingFlow.emitAll(pagingFlow)
    }
}
