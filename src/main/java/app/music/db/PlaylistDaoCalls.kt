package app.music.db

import app.data.entity.ArtistEntity
import app.data.entity.MusicPlaylistEntity
import continuation.ContinuationAdapter
import java.util.concurrent.Callable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * PlaylistDao declares its insert as CoroutineBody.invokeWith in compiled form, with the renamed
 * continuation gi.d_2 as last parameter, which Kotlin does not take for a suspend function. This
 * is the same call in the form Kotlin code makes it.
 */

/** Stores playlist in music_playlists, replacing a row of the same id; completes with the row id. */
suspend fun PlaylistDao.insert(playlist: MusicPlaylistEntity): Any? =
    suspendCoroutineUninterceptedOrReturn { invokeWith(playlist, ContinuationAdapter.of(it)) }

/** Same as insert (the name loadSoundCloudPlaylistContinuation calls it by). */
suspend fun PlaylistDao.insertPlaylist(playlist: MusicPlaylistEntity): Any? = insert(playlist)

/** Stores artist in artists (insert path of ArtistDao); completes with the row id. */
suspend fun ArtistDao.invokeWith(artist: ArtistEntity): Any? =
    suspendCoroutineUninterceptedOrReturn { invokeWith(artist, ContinuationAdapter.of(it)) }

/** The stored music_playlists row whose original id is originalId, or null when none is stored. */
suspend fun PlaylistDaoImpl.getByOriginalId(originalId: String): MusicPlaylistEntity? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        pi.i_2.I(database, Callable {
            val query = xa.e_2.c(1, "SELECT * FROM `music_playlists` WHERE `original_id` = ? LIMIT 1")
            query.m(1, originalId)
            val cursor = c4.s_2.S0(database, query, false)
            try {
                // Kind 0 of the mapper reads music_playlists rows.
                CursorListMapper(query, database, arrayOf("music_playlists"), 0).e(cursor).firstOrNull()
            } finally {
                cursor.close()
                query.h()
            }
        }, continuation)
    }
