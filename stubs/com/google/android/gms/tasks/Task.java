// Stand-in for com.google.android.gms.tasks.Task: the outcome of an asynchronous call, here always already complete.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

/**
 * A task that has succeeded with result; listeners run on the executor they are added with.
 */
public class Task<TResult> {
    private final TResult result;

    public Task(TResult result) {
        this.result = result;
    }

    /** Runs listener with the result on executor; the task is complete, so it runs at once. */
    public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        executor.execute(() -> listener.onSuccess(result));
        return this;
    }

    /** Runs step with the result on executor (at once, as the task is complete) and gives the task it returns. */
    public Task onSuccessTask(Executor executor, SuccessContinuation step) {
        TaskCompletionSource next = new TaskCompletionSource();
        executor.execute(() -> {
            try {
                Task following = step.then(result);
                next.trySetResult(following == null ? null : following.result);
            } catch (Exception e) {
                next.trySetException(e);
            }
        });
        return new Task(next.result);
    }
}
