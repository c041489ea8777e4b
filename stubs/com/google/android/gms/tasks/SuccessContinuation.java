// Stand-in for com.google.android.gms.tasks.SuccessContinuation: the next step of a task, run with its result when
// it succeeds.
package com.google.android.gms.tasks;

public interface SuccessContinuation {
    Task then(Object result) throws Exception;
}
