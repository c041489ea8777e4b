// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed by the shrinker to gi.f_2): extends
// the real interface.
package gi;

/**
 * One element of a coroutine context.
 */
public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
