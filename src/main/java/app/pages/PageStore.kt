package app.pages

import app.mvi.PlayerCommand
import app.mvi.ScreenViewModel
import dynamite.DialogKt
import kotlinx.coroutines.delay
import podcast.GenrePageSource
import app.repository.RepositoryMarker
import app.repository.TrendingRepositoryImpl
import app.persistent.PersistentLists.EMPTY as EmptyContent

class PageStore(private val repo: RepositoryMarker) : ScreenViewModel<PodcastState>(
    PodcastState(false, EmptyContent, EmptyContent, EmptyContent, EmptyContent, false, false)
) {

    override suspend fun handleIntent(intent: PlayerCommand) = when (intent as PodcastEvent) {
        PodcastEventType.REFRESH -> fetchPages()
        // LOAD fetches nothing; it only clears the loading and error flags while loading is set.
        PodcastEventType.LOAD -> if (value.isLoading) emitState(PodcastState.copy(value, value.genreWithChannels, value.trendingChannels, value.topEpisodes, value.isRefreshing, 94)) else Unit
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
        val featured = DialogKt.toContentList((repo as TrendingRepositoryImpl).fetchFeaturedItems().getOrThrow())
        val topCategories = DialogKt.toContentList(repo.fetchCategoryChannels(200).getOrThrow())
        val popular = DialogKt.toContentList(repo.fetchPopularChannels().getOrThrow())
        emitState(PodcastState(false, featured, topCategories, popular, value.topEpisodes, value.isLoaded, value.isRefreshing))
    }

    suspend fun refreshPages() {
        emitState(PodcastState.copy(value, value.genreWithChannels, value.trendingChannels, value.topEpisodes, true, 63))
        fetchPages()
        // Keeps isRefreshing true for at least 500 ms after the fetch has emitted.
        delay(500)
        emitState(PodcastState.copy(value, value.genreWithChannels, value.trendingChannels, value.topEpisodes, false, 63))
    }

}
