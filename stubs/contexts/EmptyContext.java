// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed by the shrinker): the context with no
// elements.
package contexts;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The context with no elements: nothing is found in it, folding it gives the initial value, and
 * adding a context to it gives that context.
 */
public final class EmptyContext implements Context {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public Context minusKey(CoroutineContext.Key<?> key) {
        return this;
    }
}
