package app.pages

import app.mvi.PlayerCommand
import app.mvi.ScreenViewModel
import dynamite.asItems
import dynamite.toContentList
import kotlinx.coroutines.delay
import lists.ContentList
import podcast.GenrePageSource
import app.repository.RepositoryMarker
import app.persistent.PersistentLists.EMPTY as EmptyContent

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

    /**
     * Fills the genre table from the bundled catalogue, then fetches the pages. The genres are written
     * once: on a later start they are stored already and the insert fails, which leaves them as they are.
     */
    override suspend fun onInitialize() {
        runCatching { (repo as GenrePageSource).loadGenres() }
        fetchPages()
    }

    /**
     * The three fetches run one after another. If any fails, nothing is emitted and the previous
     * lists stay.
     */
    suspend fun fetchPages() {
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

    suspend fun refreshPages() {
        emitState(value.copy(isRefreshing = true))
        try {
            fetchPages()
            // Keeps isRefreshing true for at least 500 ms after the fetch has emitted.
            delay(500)
        } finally {
            emitState(value.copy(isRefreshing = false))
        }
    }

}

/** The state with the named fields replaced; isError is the sixth flag (isLoaded), the one LOAD clears. */
fun PodcastState.copy(
    isLoading: Boolean = this.isLoading,
    genreWithChannels: ContentList<*> = this.genreWithChannels,
    genres: ContentList<*> = this.genres,
    trendingChannels: ContentList<*> = this.trendingChannels,
    topEpisodes: ContentList<*> = this.topEpisodes,
    isError: Boolean = this.isLoaded,
    isRefreshing: Boolean = this.isRefreshing,
) = PodcastState(isLoading, genreWithChannels, genres, trendingChannels, topEpisodes, isError, isRefreshing)
