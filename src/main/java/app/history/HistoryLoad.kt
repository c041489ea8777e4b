package app.history

import app.handler.MultiModeHandler
import app.repository.TrendingRepositoryImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * HistoryRepository's load: the listened tracks (MultiModeHandler mode 8) and the listened
 * episodes (mode 9) as paged flows, each collected into its flow of the state.
 */
suspend fun HistoryRepository.loadHistory() {
    val state = value as HistoryState
    @Suppress("UNCHECKED_CAST")
    val tracks = MultiModeHandler(dataSource.trackDao, 8).switchSuspending().getOrNull() as Flow<Any?>?
    @Suppress("UNCHECKED_CAST")
    val episodes = MultiModeHandler((repository as TrendingRepositoryImpl).episodeDao, 9).switchSuspending().getOrNull() as Flow<Any?>?
    tracks?.let { flow -> launch { flow.collect { (state.historyMusicTracksFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = it } } }
    episodes?.let { flow -> launch { flow.collect { (state.historyPodcastEpisodesFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = it } } }
}
