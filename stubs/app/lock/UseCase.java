// Stand-in for coil.decode.Decoder (renamed by the shrinker into app.lock): turns a fetched source into an image.
package app.lock;

import kotlin.coroutines.Continuation;

/**
 * run is the suspend function decode.
 */
public interface UseCase {
    Object run(Continuation<? super ContentResult> continuation);
}
