package app.music.data

import app.artist.ArtistModel
import app.data.entity.ArtistEntity
import app.music.MusicSelection
import app.soundcloud.model.SoundcloudSelection
import continuation.ContinuationAdapter
import continuation.ContinuationAliases
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import music.MusicSelectionWithPlaylistsAggregate

/*
 * MusicDataSource declares its suspend functions in their compiled form, with the renamed
 * continuation gi.d_2 as last parameter, which Kotlin does not take for a suspend function; those
 * marked "Result" complete with the Result's value or its failure. These are the ones Kotlin code
 * calls, in the form it calls them; each hands the caller's continuation on to the class's method.
 */

/** Result of the artist with the given id (its "sc:" original id): the stored one, else fetched and stored. */
suspend fun MusicDataSource.loadAlbum(artistId: String): Result<ArtistEntity> =
    resultOf { loadAlbum(artistId, it) }

/** Result of the selection with the given id as the home screen stored it, or null when none is stored. */
suspend fun MusicDataSource.loadSelection(selectionId: String): Result<MusicSelectionWithPlaylistsAggregate?> =
    resultOf { loadSelection(selectionId, it) }

/** Stores the selection with its playlists and tracks (MusicDataSource.saveSelectionTracks). */
suspend fun MusicDataSource.saveSelectionTracks(selection: SoundcloudSelection): Any? =
    suspendCoroutineUninterceptedOrReturn { MusicDataSource.saveSelectionTracks(this, selection, ContinuationAdapter.of(it)) }

/**
 * loadSelection's Result, boxed (returned as Any): Kotlin takes the Result of a suspend member that
 * Java declares (MusicSearchRepository.loadArtistDetails, which hands on to this) boxed.
 */
suspend fun MusicDataSource.boxedSelection(selectionId: String): Any = loadSelection(selectionId)

/** Result of the names of the artists with the given ids, by id (one with no name is left out). */
suspend fun MusicDataSource.saveTracks(artistIds: List<String>): Result<ArtistModel> =
    resultOf<Map<*, *>> { saveTracks(artistIds, it) }.map { names ->
        object : HashMap<String, String>(), ArtistModel {}.apply { names.forEach { (id, name) -> if (name != null) put(id as String, name as String) } }
    }

/**
 * The Result a compiled-form call completes with: a failure it resumes with is thrown at the
 * suspension and caught; what it returns at once is the Result unboxed (the value, or the failure),
 * which runCatching boxes as it is.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun <T> resultOf(call: (ContinuationAliases<Any?>) -> Any?): Result<T> =
    (runCatching { suspendCoroutineUninterceptedOrReturn<Any?> { call(ContinuationAdapter.of(it) as ContinuationAliases<Any?>) } } as Result<T>)
        .onFailure { if (it is CancellationException) throw it }
