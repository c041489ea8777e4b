package search

import androidx.paging.RemoteMediator
import app.core.QueryConfig
import app.model.podcast.PodcastEpisodeEntity
import app.mvi.BaseViewModel
import app.mvi.PlayerCommand
import app.mvi.PlayerStateSource
import app.repository.EpisodeQuery
import app.repository.RepositoryMarker
import app.repository.TrendingRepositoryImpl
import app.repository.fetchAndStoreEpisodesCoroutine
import app.core.PagedData
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import media.loading.EventRouter
import mediator.RefreshSource

/** The podcast search's state: the words searched and the episodes the catalogue found for them. */
data class PodcastSearchState(
    val query: String = "",
    val isLoading: Boolean = false,
    val episodes: List<PodcastEpisodeEntity> = emptyList(),
    val error: Throwable? = null,
) : PlayerStateSource

/**
 * The podcast search view model (registered by the first commit as app.search.SearchViewModel,
 * PlayerBindings kind 1): for the typed words, the stored channels whose names hold them (EpisodeQuery
 * kind 1), refreshed from the catalogue of the stored country and language (fetchAndStoreEpisodesCoroutine),
 * and the catalogue's episodes for them.
 */
class SearchRepository(val repository: RepositoryMarker) :
    BaseViewModel<PodcastSearchState>(PodcastSearchState()) {

    override suspend fun handleIntent(intent: PlayerCommand) = Unit

    /**
     * The channels of the words searched, paged: the stored ones whose names hold them, refreshed first
     * from the catalogue.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val channels: Flow<PagedData> = (state as Flow<PodcastSearchState>)
        .map { it.query }
        .filter { it.isNotEmpty() }
        .distinctUntilChanged()
        .flatMapLatest { words ->
            val repo = repository as TrendingRepositoryImpl
            val fetch: suspend () -> RemoteMediator.MediatorResult = {
                try {
                    repo.fetchAndStoreEpisodesCoroutine(words, SEARCH_LIMIT)
                    RemoteMediator.MediatorResult.Success(true)
                } catch (e: Throwable) {
                    RemoteMediator.MediatorResult.Error(e)
                }
            }
            EventRouter(QueryConfig(10, true, 58), RefreshSource(fetch as Function1<*, *>), EpisodeQuery(repo, words, 1)).target as Flow<PagedData>
        }

    /** Searches the words: the channels follow them, the episodes come when the catalogue answers. */
    fun search(words: String) {
        launch {
            emitState(PodcastSearchState(words, true, emptyList()))
            val result = (repository as TrendingRepositoryImpl).fetchEpisodeSearchResults(words)
            val episodes = result.getOrNull().orEmpty()
            emitState(PodcastSearchState(words, false, episodes, result.exceptionOrNull()))
        }
    }

    companion object {
        /** The most results one search asks for, as app.podcast.PodcastSearch asks. */
        const val SEARCH_LIMIT = 10000
    }
}
