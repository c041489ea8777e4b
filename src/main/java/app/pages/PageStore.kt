package app.pages

import app.mvi.PlayerCommand
import app.mvi.ScreenViewModel
import dynamite.asItems
import dynamite.toContentList
import kotlinx.coroutines.delay
import app.repository.RepositoryMarker
import util.persistent.EmptyContent

class PageStore(private val repo: RepositoryMarker) : ScreenViewModel<PodcastState>(
    PodcastState(false, EmptyContent, EmptyContent, EmptyContent, EmptyContent, false, false)
) {

    override suspend fun handleIntent(intent: PlayerCommand) = when (intent as PodcastEvent) {
        PodcastEventType.REFRESH -> fetchPages()
        // LOAD fetches nothing; it only clears the loading and error flags while loading is set.
        PodcastEventType.LOAD -> if (value.isLoading) emitState(value.copy(isLoading = false, isError = false)) else Unit
        PodcastEventType.CLEAR -> refreshPages()
        else -> Unit
    }

    override suspend fun onInitialize() = fetchPages()

    /**
     * The three fetches run one after another. If any fails, nothing is emitted and the previous
     * lists stay.
     */
    private suspend fun fetchPages() {
        val featured = repo.fetchFeaturedItems().asItems().toContentList()
        val topCategories = repo.fetchCategoryChannels(200).asItems().toContentList()
        val popular = repo.fetchPopularChannels().asItems().toContentList()
        emitState(value.copy(
            genreWithChannels = featured,
            genres = topCategories,
            trendingChannels = popular,
            isLoading = false
        ))
    }

    private suspend fun refreshPages() {
        emitState(value.copy(isRefreshing = true))
        fetchPages()
        // Keeps isRefreshing true for at least 500 ms after the fetch has emitted.
        delay(500)
        emitState(value.copy(isRefreshing = false))
    }

}
