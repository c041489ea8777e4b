// Stand-in for kotlinx.coroutines.CoroutineScope (renamed by the shrinker into app.ui.components): extends the
// real interface.
package app.ui.components;

/**
 * The scope a coroutine body runs in. It adds nothing to the real interface; it keeps the name that the code uses.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
