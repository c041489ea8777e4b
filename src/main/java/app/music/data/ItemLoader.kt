package app.music.data

import app.soundcloud.model.SoundcloudSelection
import app.soundcloud.model.SoundcloudTrack
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** ItemLoader under the name the loaders build it by. */
typealias RepositoryLambda = ItemLoader

/**
 * Switch-based item loader.
 *
 * Each instance is created with a specific [caseId]:
 *   0 → pairs an id with the name of the entry loaded for it
 *   1 → handles the tracks of a SoundCloud selection
 *   2 → fetches the user tracks of an id
 *   else → reads an entry by id from the track store
 *
 * [param] holds the item-specific input.
 */
class ItemLoader(
    private val repository: MusicDataSource,
    private val caseId: Int,
) : oi.f_2 {
    /**
     * Set this before invokeSuspend. It must be a String, except for case 1, which needs a
     * SoundcloudSelection, or the cast throws.
     */
    var param: Any? = null

    suspend fun invokeSuspend(): Any? = when (caseId) {
        // The name is null when getOrNull yields null.
        0 -> (param as String).let { id -> id to repository.loadAlbum(id).getOrNull()?.name }
        1 -> repository.saveSelectionTracks(param as SoundcloudSelection)
        // Only the first page is fetched: 20 tracks from offset "0".
        2 -> repository.searchClient.getUserTracks(
            "sc:$param",
            20,
            "0",
        ).collection.map { (it as SoundcloudTrack).toTrack() }
        else -> repository.trackDao.getById(param as String)
    }

    /**
     * Each call builds a fresh loader, so concurrent calls never share param. Case 1 falls into
     * the store read here.
     */
    suspend fun fetchItem(i: String): Any? = when (caseId) {
        0 -> ItemLoader(repository, 0).apply { this.param = i }
        2 -> ItemLoader(repository, 2).apply { this.param = i }
        else -> ItemLoader(repository, 3).apply { this.param = i }
    }.invokeSuspend()

    suspend operator fun invoke(scope: CoroutineScope, arg: Any?): Any? = when (caseId) {
        1 -> ItemLoader(repository, 1).apply { this.param = arg as SoundcloudSelection }.invokeSuspend()
        else -> fetchItem(arg as String)
    }

    /** As a coroutine body of FetchAllLambda: runs invoke(scope, arg) with completion. */
    override fun t(p1: Any?, p2: Any?, p3: Any?): Any? =
        suspend { invoke(p1 as CoroutineScope, p2) }.startCoroutineUninterceptedOrReturn(p3 as kotlin.coroutines.Continuation<Any?>)
}
