/*
 * Holds suspended state for StepCollector.emit. h stores the resumed value, sets the sign bit of
 * label and re-enters emit with this continuation, returning its result unwrapped.
 */
package app.music.data;

import app.core.StepCollector;

/** Continuation state for StepCollector.emit. */
public final class ProviderRetryContinuation extends ii.c_2 {
    public Object result;
    public int label;
    public final StepCollector service;

    public ProviderRetryContinuation(StepCollector collector, gi.d_2 continuation) {
        super(continuation);
        this.service = collector;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.emit(null, this);
    }
}
