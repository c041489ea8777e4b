package playback2

import app.music.data.MusicSearchRepository
import app.music.data.insertTimestampContinuation
import app.music.data.trackLookupContinuation
import app.playback.AndroidPlaybackStateHolder
import app.playback.PlaybackStateHolder
import collect.ImmutableList
import di.GlobalContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Shows customLayout's buttons on the session (PlaybackService.setCustomLayout). */
fun FavoritePlaybackService.setCustomLayout(customLayout: ImmutableList) = PlaybackService.setCustomLayout(customLayout)

/**
 * Stores (favorite) or deletes the favourite of mediaId, then shows the button that undoes it and
 * gives the playback state holder's favourite state (the player's heart) the stored value.
 */
fun storeFavorite(scope: CoroutineScope, store: MusicSearchRepository, mediaId: String, favorite: Boolean) {
    scope.launch {
        if (favorite) store.insertTimestampContinuation(mediaId) else store.trackLookupContinuation(mediaId)
        val button = if (favorite) FavoritePlaybackService.UNFAVORITE_BUTTON else FavoritePlaybackService.FAVORITE_BUTTON
        withContext(dispatch.MainDispatchers.main) {
            PlaybackService.setCustomLayout(ImmutableList.of(button))
            (GlobalContainer.container.get(PlaybackStateHolder::class.java) as AndroidPlaybackStateHolder).favorite.value = favorite
        }
    }
}
