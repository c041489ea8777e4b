/*
 * Builds a request from stag.value, targets the view model and fills in any size, scale or
 * precision the request left undefined, then executes it and wraps the result as a success or
 * error state.
 */
package image

import androidx.compose.ui.layout.ContentScale

import image.ErrorResult
import image.SuccessResult
import coil.size.Precision
import coil.size.Scale

internal class ImageLoadContinuation(
    private val viewModel: ImageViewModel
) {

    suspend fun load(): ImageState = with(viewModel) {
        val imageLoader = viewModel.imageLoader.value
        val request = stag.value.let { request ->
            request.newBuilder().apply {
                target(RequestCallback(viewModel))

                if (request.defined.sizeResolver == null) {
                    size(PainterSizeResolver(viewModel))
                }

                // Fit and Inside map to Scale.FIT, and any other content scale, such as Crop, maps
                // to FILL.
                if (request.defined.scale == null) {
                    val contentScale = tab
                    scale(if (contentScale == ContentScale.Fit || contentScale == ContentScale.Inside) Scale.FIT else Scale.FILL)
                }

                // Any precision other than EXACT, including an undefined one, becomes INEXACT.
                if (request.defined.precision != Precision.EXACT) {
                    precision(Precision.INEXACT)
                }
            }.build()
        }

        val result = when (val data = imageLoader.execute(request)) {
            is SuccessResult -> SuccessState(convert(data.drawable), data)
            is ErrorResult -> ErrorState(data.drawable?.let { convert(it) }, data)
        }

        result
    }
}
