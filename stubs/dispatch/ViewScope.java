// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed by the shrinker): what
// CoroutineScope(context) returns.
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * A scope that is nothing but its context; coroutines launched in it run in that context. The
 * context is kept under the code's renamed context type and reads through to the real one.
 */
public final class ViewScope implements CoroutineScope {
    public final coroutines.CoroutineContext context;

    public ViewScope(CoroutineContext context) {
        this.context = context instanceof coroutines.CoroutineContext
                ? (coroutines.CoroutineContext) context
                : new Context(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }

    /** A real context seen as the renamed type: every operation is the real one's. */
    private static final class Context implements coroutines.CoroutineContext {
        private final CoroutineContext delegate;

        Context(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return delegate.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
