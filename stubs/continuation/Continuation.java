// Stand-in for kotlin.coroutines.Continuation (renamed by the shrinker): extends the real interface.
package continuation;

/**
 * A suspended computation's callback. It adds nothing to the real interface; it keeps the name
 * that the code uses.
 */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
