// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed by the shrinker into app.coroutines): extends
// the real class.
package app.coroutines;

import continuation.ContinuationAdapter;
import continuation.ContinuationAliases;

/**
 * Base of the code's suspend lambdas whose create names app.continuation.Continuation2; the real
 * create, which kotlinx.coroutines calls to start the lambda, hands on to it with the completion
 * adapted to that type.
 */
public abstract class CoroutineBase extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements ContinuationAliases<Object> {

    public CoroutineBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** A fresh copy of this lambda bound to value and completion. */
    public app.continuation.Continuation2 create(Object value, app.continuation.Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The real form: the scope and the completion are handed on in their renamed forms. */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        ContinuationAliases adapted = ContinuationAdapter.of(completion);
        return (kotlin.coroutines.Continuation) create(async.ScopeAdapter.of(value), (app.continuation.Continuation2) adapted);
    }
}
