// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed by the shrinker): what
// CoroutineScope(context) returns.
package jj;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * A scope that is nothing but its context; coroutines launched in it run in that context.
 */
public final class d_2 implements CoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
