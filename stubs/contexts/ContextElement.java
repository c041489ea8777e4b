// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed by the shrinker): extends the real
// interface.
package contexts;

/**
 * One element of a coroutine context; a context of its own.
 */
public interface ContextElement extends Context, kotlin.coroutines.CoroutineContext.Element {
}
