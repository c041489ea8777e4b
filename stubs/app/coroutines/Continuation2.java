// Stand-in for kotlin.coroutines.Continuation (renamed by the shrinker, second name in app.coroutines): the same
// stand-in as app.coroutines.Continuation.
package app.coroutines;

/**
 * A suspended computation's callback, under the other name the code uses.
 */
public interface Continuation2<T> extends Continuation<T> {
}
