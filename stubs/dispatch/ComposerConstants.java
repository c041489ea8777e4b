// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (renamed and relocated by the shrinker into
// dispatch, under a merged class's name): the context key of the interceptor (the dispatcher).
package dispatch;

import contexts.Interceptor;

import kotlin.coroutines.CoroutineContext;

/**
 * The key under which a context holds its interceptor. Elements of the served library answer to the
 * real ContinuationInterceptor.Key, so a lookup with this key finds only interceptors that give it
 * as their key; a context combined without finding one is still the same set of elements.
 */
public final class ComposerConstants implements CoroutineContext.Key<Interceptor> {
    public static final ComposerConstants key = new ComposerConstants();

    private ComposerConstants() {
    }
}
