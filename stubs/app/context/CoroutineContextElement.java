// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed by the shrinker into app.context): extends the real interface.
package app.context;

/**
 * One element of a coroutine context. It adds nothing; it keeps the name that the code uses.
 */
public interface CoroutineContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
