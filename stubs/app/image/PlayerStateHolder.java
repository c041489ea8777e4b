// Stand-in for coil.intercept.EngineInterceptor (renamed by the shrinker into app.image): the step of the image loader
// that fetches and decodes.
package app.image;

import kotlin.coroutines.Continuation;

/**
 * The image loader stand-in fetches and decodes nothing: each step ends at once without an image
 * (null), and never suspends, so the continuations that re-enter it are not needed.
 */
public final class PlayerStateHolder {
    /**
     * Fetches and decodes the data of a request.
     */
    public static Object load(PlayerStateHolder owner, Object request, Object data, Object options,
                              Object listener, Object components, Object fetchResult, Continuation continuation) {
        return null;
    }

    /**
     * Finds the fetcher for the data of a request.
     */
    public Object resolve(Object request, Object data, Object options, Object listener, Object components,
                          Continuation continuation) {
        return null;
    }

    /**
     * Runs the request of chain.
     */
    public Object apply(RequestChain chain, Continuation continuation) {
        return null;
    }

    /**
     * Runs the save step of a request (the resumed call takes its state from the continuation); ends at once
     * without an image, like every step here.
     */
    public static Object save(PlayerStateHolder owner, Object request, Object data, Object options, Object listener,
                              app.continuation.Continuation2 continuation) {
        return null;
    }
}
