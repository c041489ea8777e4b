// Stand-in for kotlin.coroutines.CoroutineContext (renamed by the shrinker): extends the real interface.
package coroutines;

/**
 * The context a coroutine runs in. It adds nothing to the real interface; it keeps the name that
 * the code uses.
 */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
