/*
 * Resumes a suspended MultiModeHandler.persistSnapshot call: it keeps the delivered result, sets
 * label's top bit as Kotlin's resumption mark, and calls persistSnapshot again with itself.
 */
package app.repository;

import ci.m_2;
import app.handler.MultiModeHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheContinuationK extends ContinuationImpl {
    public final MultiModeHandler cache;
    public int label;
    public Object result;

    public CacheContinuationK(MultiModeHandler multiModeHandler, Continuation continuation) {
        super(continuation);
        this.cache = multiModeHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object persistSnapshot = this.cache.persistSnapshot(this);
        // Suspending again returns the marker unchanged; a completed value is handed to a new m_2.
        return persistSnapshot == CoroutineSingletons.COROUTINE_SUSPENDED ? persistSnapshot : new m_2(persistSnapshot);
    }
}
