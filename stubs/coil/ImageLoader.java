// Stand-in for coil.ImageLoader: runs image requests.
package coil;

import app.request.ImageRequest;

import image.ImageResult;

import kotlin.coroutines.Continuation;

/**
 * execute is a suspend function: runs request and gives its result.
 */
public interface ImageLoader {
    Object execute(ImageRequest request, Continuation<? super ImageResult> continuation);
}
