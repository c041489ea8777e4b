/*
 * Resumes a suspended MultiModeHandler.refreshCacheMetadata call: stores the delivered result,
 * sets label's top bit as Kotlin's resumption mark, and calls the method again with null and
 * itself.
 */
package app.repository;

import ci.m_2;
import app.handler.MultiModeHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheContinuationI extends ContinuationImpl {
    public final MultiModeHandler cache;
    public int label;
    public Object result;

    public CacheContinuationI(MultiModeHandler multiModeHandler, Continuation continuation) {
        super(continuation);
        this.cache = multiModeHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object refreshCacheMetadata = this.cache.refreshCacheMetadata(null, this);
        // A suspension marker is returned as is; any finished value is passed to a new m_2
        // instead.
        return refreshCacheMetadata == CoroutineSingletons.COROUTINE_SUSPENDED ? refreshCacheMetadata : new m_2(refreshCacheMetadata);
    }
}
