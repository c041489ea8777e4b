/*
 * Gets the trending track ids from the trending_music_track_ids preference, or from the repository
 * when that is empty. It then fetches each id concurrently through RepositoryLambda and passes the
 * awaited results to t_2.u1.
 */
package app.music.data

import app.config.AppPreferences
import app.playback.ui.DispatchRunnable
import app.util.getOrEmpty
import di.t_2
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

class TrendingTrackLoader(private val repository: MusicSearchRepository) {
    suspend operator fun invoke(): Any? {
        val prefs = repository.context as AppPreferences
        // Stored ids first; otherwise load them from the repository
        var item: Collection<*> = DispatchRunnable(4, prefs, "trending_music_track_ids").run() as List<*>
        if (item.isEmpty()) {
            item = repository.loadTrendingTracks().getOrEmpty()
        }
        val deferred = runBlocking(
            coroutineContext,
            TrendingFetchBlock(item, EmptyCoroutineContext, CoroutineStart.DEFAULT, RepositoryLambda(repository, 3))
        ) as Collection<Deferred<Any?>>
        // awaitAll resumes with the first failure if any fetch throws, and it returns an empty
        // list at once when there were no ids.
        return t_2.u1(deferred.awaitAll())
    }
}
