// Glue, no library class: kotlin.coroutines.Continuation appears under several renamed names in the
// code; this interface is all of them at once.
package continuation;

/**
 * Every renamed form of kotlin.coroutines.Continuation in one type. The stand-in continuations
 * (the ContinuationImpl and SuspendLambda forms and ContinuationAdapter) implement it, so a
 * continuation built under one name can be passed or cast to any of the others.
 */
public interface ContinuationAliases<T> extends Continuation2<T>, app.coroutines.Continuation<T>,
        app.continuation.Continuation2<T>, coroutines.Continuation<T>, coroutines.Continuation2<T>,
        gi.d_2<T>, gi.Continuation<T>, Continuation<T>, continuations.Continuation2<T>,
        contexts.Continuation2<T>, app.coroutines.Continuation2<T> {
}
