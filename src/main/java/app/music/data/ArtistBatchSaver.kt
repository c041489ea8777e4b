/*
 * Fetches tracks for a list of ids on the IO dispatcher, using an ItemLoader in its user-tracks
 * mode for each id. It then stores all the tracks in the track store and returns them.
 */
package app.music.data

import app.ui.functions.CoroutineRunner
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import app.data.entity.MusicTrackEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitAll

class ArtistBatchSaver(
    private val repository: MusicDataSource,
    private val items: List<String>,
) {
    suspend operator fun invoke(scope: CoroutineScope): List<*> {
        // The result is cast to a list of deferred track lists. They are awaited together and
        // flattened, so any failure stops the insert.
        val all = (suspendCoroutineUninterceptedOrReturn<Any?> {
            CoroutineRunner.withContext(it.context, FetchAllLambda(items, Dispatchers.IO, CoroutineStart.DEFAULT, ItemLoader(repository, 2)), it)
        } as List<Deferred<List<MusicTrackEntity>>>).awaitAll().flatten()
        repository.trackDao.insertAll(all)
        return all
    }
}
