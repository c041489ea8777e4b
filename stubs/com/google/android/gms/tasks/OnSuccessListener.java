// Stand-in for com.google.android.gms.tasks.OnSuccessListener: the callback of a task that succeeded.
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
