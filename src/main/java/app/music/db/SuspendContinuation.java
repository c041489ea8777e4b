/*
 * Continuation object for gj.h_2.o0: it keeps that call's fields and, when resumed, stores the
 * value, sets the sign bit of label and calls gj.h_2.o0 again with itself.
 */
package app.music.db;

import ii.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object value;
    public String query;
    public mj.e_2 collector;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return gj.h_2.o0(null, null, this);
    }

    protected SuspendContinuation() {
        super(null);
    }
}
