// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed by the shrinker to ii.h_2, its
// create to e and its invokeSuspend to h): extends the real class.
package ii;

import continuation.ContinuationAdapter;
import continuation.ContinuationAliases;

/**
 * Base of the code's suspend lambdas. Subclasses write e (a fresh copy bound to a value and a
 * completion) and h (the body); the real create and invokeSuspend, which kotlinx.coroutines
 * calls, hand on to them.
 */
public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements ContinuationAliases<Object> {

    public h_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** A fresh copy of this lambda bound to value and completion. */
    public gi.d_2 e(Object value, gi.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The body; result is the value the lambda is resumed with. */
    public abstract Object h(Object result);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        ContinuationAliases adapted = ContinuationAdapter.of(completion);
        return e(async.ScopeAdapter.of(value), adapted);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return h(result);
    }
}
