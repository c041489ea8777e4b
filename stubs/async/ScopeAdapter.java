// Glue, no library class: lets kotlinx.coroutines hand its own scopes (the running coroutine) to the
// code's coroutine bodies, which cast them to the renamed CoroutineScope forms.
package async;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.SendChannel;

/**
 * Wraps a real scope so that it is every renamed scope type; its context is the real one, so
 * children launched in it belong to the same job.
 */
public final class ScopeAdapter implements ScopeAliases {
    public final kotlinx.coroutines.CoroutineScope delegate;

    private ScopeAdapter(kotlinx.coroutines.CoroutineScope delegate) {
        this.delegate = delegate;
    }

    /**
     * The receiver a coroutine body gets: a plain real scope is wrapped; anything else (a scope
     * that already has the renamed types, a producer's scope that is also a channel, a collector)
     * is passed on as it is.
     */
    public static Object of(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof ScopeAliases)
                && !(receiver instanceof SendChannel)) {
            return new ScopeAdapter((kotlinx.coroutines.CoroutineScope) receiver);
        }
        return receiver;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
