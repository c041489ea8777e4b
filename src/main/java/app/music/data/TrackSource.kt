package app.music.data

import app.channels.ChannelDetail
import app.handler.MultiModeHandler
import continuation.ContinuationAdapter
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The music tracks the player plays, kept with their listens in the music database. */
class TrackSource(private val repository: MusicDataSource) {
    /**
     * Stores the track that starts playing among the music tracks (storeTracks; a track it can't
     * store is passed over) and records its listen (a listen_history row).
     */
    suspend fun load(track: ChannelDetail) {
        suspendCoroutineUninterceptedOrReturn<Any?> { repository.storeTracks(listOf(track), ContinuationAdapter.of(it)) }
        // The play is recorded once the track is stored.
        MultiModeHandler(repository.trackDao, 8).executeWithCoroutine(track)
    }
}
