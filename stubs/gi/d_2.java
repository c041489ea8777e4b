// Stand-in for kotlin.coroutines.Continuation (renamed by the shrinker to gi.d_2): extends the real interface.
package gi;

/**
 * A suspended computation's callback. It adds nothing to the real interface; it keeps the name
 * that the code uses.
 */
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
