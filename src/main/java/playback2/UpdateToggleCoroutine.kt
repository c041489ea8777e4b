/*
 * Reads a flag for key from the repository, then sets a custom layout holding the unfavorite
 * button if the flag is true, otherwise the favorite button, on Dispatchers.Main.
 */
package playback2

import collect.ImmutableList

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UpdateToggleCoroutine(
    private val repository: FavoritePlaybackService,
    private val key: String,
    continuation: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The call returns at once if the repository answers directly, otherwise it suspends until
        // the adapted continuation resumes; == true counts null or any non-Boolean as false.
        val isFavoriteFlow = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { repository.onMediaIdChanged(key, continuation.ContinuationAdapter.of(it)) } == true

        val commandButton =
            if (isFavoriteFlow) {
                ImmutableList.of(FavoritePlaybackService.UNFAVORITE_BUTTON)
            } else {
                ImmutableList.of(FavoritePlaybackService.FAVORITE_BUTTON)
            }
        withContext(Dispatchers.Main) { repository.setCustomLayout(commandButton) }
    }
}
