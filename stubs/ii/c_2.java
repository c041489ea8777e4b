// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed by the shrinker to ii.c_2, its
// invokeSuspend to h): extends the real class.
package ii;

import continuation.ContinuationAliases;

/**
 * State of a suspended function call. The subclass's h re-enters the function; the real class
 * drives resumption and calls h through invokeSuspend.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements ContinuationAliases<Object> {

    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object h(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return h(result);
    }
}
