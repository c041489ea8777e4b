package coroutines;

import app.support.util.MiscUtilKt;

import ii.c_2;

public final class CoroutineFrame extends c_2 {
    public CoroutineBody body;
    public Object state;
    public Object result;
    public int flags;

    public CoroutineFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object h(Object result) {
        this.result = result;
        // Sets the sign bit so the suspend function knows it is being resumed.
        this.flags |= Integer.MIN_VALUE;
        // Stores the result and sets the resumed flag on this frame first, then re-runs the task
        // with it.
        return MiscUtilKt.runSuspendTask(null, null, this);
    }
}
