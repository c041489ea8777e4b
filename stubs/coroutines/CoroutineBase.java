// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed by the shrinker): extends the real class.
package coroutines;

import continuation.ContinuationAdapter;
import continuation.ContinuationAliases;

/**
 * Base of the code's suspend lambdas. Subclasses override the create form that names their
 * continuation type; the real create, which kotlinx.coroutines calls to start the lambda, hands
 * on to it with the completion adapted to that type.
 */
public abstract class CoroutineBase extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements ContinuationAliases<Object> {

    public CoroutineBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** A fresh copy of this lambda bound to value and completion. */
    public continuation.Continuation2 create(Object value, continuation.Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** A fresh copy of this lambda bound to value and completion. */
    public contexts.Continuation2 create(Object value, contexts.Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * The real form; its raw parameter keeps calls with a renamed continuation unambiguous. The
     * scope and the completion are handed on in their renamed forms.
     */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        ContinuationAliases adapted = ContinuationAdapter.of(completion);
        // Only one of the create forms is overridden; the other one throws.
        try {
            return (kotlin.coroutines.Continuation) create(async.ScopeAdapter.of(value), (continuation.Continuation2) adapted);
        } catch (UnsupportedOperationException notThisForm) {
            return (kotlin.coroutines.Continuation) create(async.ScopeAdapter.of(value), (contexts.Continuation2) adapted);
        }
    }
}
