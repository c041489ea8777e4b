package app.playback

import app.model.TrackDetails
import app.ui.functions.CoroutineRunner
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Queue changes reach the controller in the order they were asked for, each once its items are built. */
private val queueOrder = Mutex()

/** The controller item of track with its address resolved; null when it cannot be resolved. */
private suspend fun mediaItemOf(holder: AndroidPlaybackStateHolder, track: TrackDetails): Any? = runCatching {
    suspendCoroutineUninterceptedOrReturn<Any?> { AndroidPlaybackStateHolder.buildMediaItem(holder, track, it) }
}.getOrNull()

/** Builds track's item, then makes it the controller's only item and starts it (SetMediaItemJob). */
fun playTrack(holder: AndroidPlaybackStateHolder, track: TrackDetails) {
    holder.scope.launch(Dispatchers.IO) {
        queueOrder.withLock {
            val item = mediaItemOf(holder, track) as media.MediaEntry? ?: return@withLock
            CoroutineRunner.launch(holder.scope, null, null, SetMediaItemJob(holder, item, null), 3)
        }
    }
}

/** Builds the items of tracks and makes them the controller's queue (SetPlaylistJob). */
fun queueTracks(holder: AndroidPlaybackStateHolder, tracks: List<*>) {
    holder.scope.launch(Dispatchers.IO) {
        queueOrder.withLock {
            val items = tracks.filterIsInstance<TrackDetails>().mapNotNull { mediaItemOf(holder, it) }
            CoroutineRunner.launch(holder.scope, null, null, SetPlaylistJob(holder, items, null), 3)
        }
    }
}
