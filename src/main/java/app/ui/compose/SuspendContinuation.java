package app.ui.compose;

import app.core.StepCollector;

public final class SuspendContinuation extends ii.c_2 {

    public final StepCollector repository;

    public Object result;

    public int stateFlags;


    public SuspendContinuation(StepCollector repository, gi.d_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object h(Object value) {
        this.result = value;
        // Sign bit marks the continuation as resumed before re-entering the suspend call.
        this.stateFlags = this.stateFlags | Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
