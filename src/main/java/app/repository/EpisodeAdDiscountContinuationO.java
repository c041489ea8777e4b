/*
 * Resumes a suspended call to source.a: stores the delivered result, sets label's top bit as
 * Kotlin's resumption mark, and returns what a(null, this) gives, unwrapped.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EpisodeAdDiscountContinuationO extends ContinuationImpl {
    public int label;
    public Object result;
    public final e6.n_2 source;

    public EpisodeAdDiscountContinuationO(e6.n_2 source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return source.a(null, this);
    }
}
