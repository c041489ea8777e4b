package playback2

import collect.ImmutableList

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UpdateToggleCoroutine(
    private val repository: FavoritePlaybackService,
    private val key: String
) {
    suspend fun run() {
        val isFavoriteFlow = repository.onMediaIdChanged(key)

        // A track that is already a favorite is offered the unfavorite button, and the reverse.
        val commandButton =
            if (isFavoriteFlow) {
                ImmutableList.of(FavoritePlaybackService.UNFAVORITE_BUTTON)
            } else {
                ImmutableList.of(FavoritePlaybackService.FAVORITE_BUTTON)
            }
        // Only the layout update moves to the main dispatcher; the favorite lookup runs on the
        // caller's context.
        withContext(Dispatchers.Main) { repository.setCustomLayout(commandButton) }
    }
}
