package app.music.db

import app.data.entity.MusicPlaylistEntity
import continuation.ContinuationAdapter
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * PlaylistDao declares its insert as CoroutineBody.invokeWith in compiled form, with the renamed
 * continuation gi.d_2 as last parameter, which Kotlin does not take for a suspend function. This
 * is the same call in the form Kotlin code makes it.
 */

/** Stores playlist in music_playlists, replacing a row of the same id; completes with the row id. */
suspend fun PlaylistDao.insert(playlist: MusicPlaylistEntity): Any? =
    suspendCoroutineUninterceptedOrReturn { invokeWith(playlist, ContinuationAdapter.of(it)) }
