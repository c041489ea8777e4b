/*
 * Fetches one key-value pair per id concurrently and gathers them into an immutable map;
 * ItemFetchBlock gets the ids plus a RepositoryLambda and yields the deferred results awaited
 * here.
 */
package app.music.data

import app.handler.MultiModeHandler
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.toPersistentMap
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll
import java.util.Objects
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

class ListToMapBuilder(private val repository: MusicSearchRepository, private val ids: List<String>) {
    suspend operator fun invoke(): PersistentMap<Any?, Any?> {
        val fetch = RepositoryLambda(repository, 0)
        // Start one fetch per id, then wait for all of them
        val deferred = runBlocking(
            coroutineContext,
            ItemFetchBlock(ids, EmptyCoroutineContext, CoroutineStart.DEFAULT, fetch)
        ) as Collection<Deferred<Pair<Any?, Any?>>>
        // awaitAll fails if any fetch fails, and when two pairs share a key the later one in the
        // list wins.
        val result = deferred.awaitAll().toMap().toPersistentMap()
        Objects.toString(result)
        MultiModeHandler.log()
        return result
    }
}
