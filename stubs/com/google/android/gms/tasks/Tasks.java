// Stand-in for com.google.android.gms.tasks.Tasks: helpers that make tasks.
package com.google.android.gms.tasks;

public final class Tasks {
    private Tasks() {}

    /** A task already succeeded with result. */
    public static Task forResult(Object result) {
        return new Task(result);
    }
}
