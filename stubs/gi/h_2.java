// Stand-in for kotlin.coroutines.CoroutineContext (renamed by the shrinker to gi.h_2, its plus to c):
// extends the real interface.
package gi;

/**
 * The context a coroutine runs in; c adds an element, as the real plus does.
 */
public interface h_2 extends kotlin.coroutines.CoroutineContext {

    default kotlin.coroutines.CoroutineContext c(f_2 element) {
        return plus(element);
    }
}
