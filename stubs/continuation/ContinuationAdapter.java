// Glue, no library class: lets kotlinx.coroutines hand its own continuations to the code, which casts
// them to the renamed Continuation forms.
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a real continuation so that it is every renamed continuation type; context and results are
 * passed straight through.
 */
public final class ContinuationAdapter<T> implements ContinuationAliases<T> {
    public final Continuation<T> delegate;

    private ContinuationAdapter(Continuation<T> delegate) {
        this.delegate = delegate;
    }

    /** Returns continuation itself when it already has the renamed types, else a wrapper. */
    public static ContinuationAliases of(Continuation continuation) {
        if (continuation == null || continuation instanceof ContinuationAliases) {
            return (ContinuationAliases) continuation;
        }
        return new ContinuationAdapter(continuation);
    }

    /**
     * Turns a coroutine body of the code (a two-argument function whose invoke casts its scope
     * and continuation to renamed types) into a block that kotlinx.coroutines can start or invoke.
     */
    public static Function2 block(Object body) {
        final Function2 function = (Function2) body;
        return new Function2<Object, Continuation<Object>, Object>() {
            @Override
            public Object invoke(Object receiver, Continuation<Object> completion) {
                return function.invoke(async.ScopeAdapter.of(receiver), of(completion));
            }
        };
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
