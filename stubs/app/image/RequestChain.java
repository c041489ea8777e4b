// Stand-in for coil.intercept.RealInterceptorChain (renamed by the shrinker into app.image): the steps an image
// request passes.
package app.image;

import kotlin.coroutines.Continuation;

/**
 * The stand-in chain has no steps; passing a request on ends at once without an image (null).
 */
public final class RequestChain {
    public Object cancel(ChainStep step, Continuation continuation) {
        return null;
    }
}
