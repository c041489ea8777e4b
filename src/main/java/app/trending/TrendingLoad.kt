package app.trending

import app.music.data.MusicSearchRepository
import app.music.data.TrendingTrackLoader
import app.repository.TrendingRepositoryImpl
import app.repository.runSyncCoroutine
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * TrendingRepository's load: the state is marked loading, then the trending tracks
 * (TrendingTrackLoader: the stored trending_music_track_ids, else the loaded ones) and the
 * trending episodes (runSyncCoroutine: the stored trending_episode_ids, else the top episodes of
 * the stored country and language) are read side by side. A list whose read fails keeps its old
 * value.
 */
suspend fun TrendingRepository.loadTrendingLists() {
    val before = value
    emitState(TrendingState(true, before.musicTracks, before.podcastEpisodes))
    val (tracks, episodes) = coroutineScope {
        val tracks = async { runCatching { TrendingTrackLoader(dataSource as MusicSearchRepository)() as List<*> }.onFailure { it.printStackTrace() }.getOrNull() }
        val episodes = async { runCatching { (podcastRepository as TrendingRepositoryImpl).runSyncCoroutine() }.onFailure { it.printStackTrace() }.getOrNull() }
        tracks.await() to episodes.await()
    }
    val current = value
    emitState(TrendingState(false, tracks?.let { aa.f_2.Q0(it) } ?: current.musicTracks, episodes?.let { aa.f_2.Q0(it) } ?: current.podcastEpisodes))
}
