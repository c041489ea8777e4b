// Stand-in for a settable future of Firebase's executors (renamed by the shrinker; an AbstractFuture): a value set
// once, by futures.TaskCompleter.
package com.google.firebase.concurrent;

/**
 * value is null until the future completes; then it is the result or a futures.ExceptionResult.
 */
public class g_2<V> {
    /** The marker stored for a null result. */
    public static final Object k = new Object();

    public volatile Object value;
}
