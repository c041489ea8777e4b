/*
 * Reruns an image load whenever stag.value changes, cancelling the previous load via mapLatest,
 * and passes each result to updateState.
 */
package image

import androidx.compose.runtime.snapshotFlow

import kotlinx.coroutines.flow.mapLatest

internal class ImageFlowCoroutine(
    private val viewModel: ImageViewModel
) {

    suspend fun run() = with(viewModel) {
        snapshotFlow { stag.value }
            .mapLatest { ImageLoadContinuation(viewModel).load() }
            .collect { updateState(it) }
    }
}
