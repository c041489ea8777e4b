// Stand-in for com.google.android.gms.tasks.TaskCompletionSource: completes a task once, with a result or an
// exception.
package com.google.android.gms.tasks;

public class TaskCompletionSource {
    private boolean complete;
    public Object result;
    public Exception exception;

    /** Completes with result; false when already complete. */
    public synchronized boolean trySetResult(Object result) {
        if (complete) {
            return false;
        }
        complete = true;
        this.result = result;
        return true;
    }

    /** Completes with exception; false when already complete. */
    public synchronized boolean trySetException(Exception exception) {
        if (complete) {
            return false;
        }
        complete = true;
        this.exception = exception;
        return true;
    }

    /** Completes with result; throws when already complete. */
    public void setResult(Object result) {
        if (!trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
