// Stand-in for kotlinx.coroutines.CoroutineScope (renamed by the shrinker into app.coroutines.scope): extends the
// real interface.
package app.coroutines.scope;

/**
 * The scope a coroutine body runs in. It adds nothing to the real interface; it keeps the name that
 * the code uses.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
