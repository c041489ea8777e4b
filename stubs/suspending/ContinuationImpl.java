// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed by the shrinker): extends the real class.
package suspending;

import continuation.ContinuationAliases;

/**
 * State of a suspended function call. The subclass's invokeSuspend re-enters the function; the
 * real class drives resumption.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements ContinuationAliases<Object> {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
