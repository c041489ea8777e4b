// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed by the shrinker into app.coroutines): extends the real class.
package app.coroutines;

/**
 * A dispatcher that decides on which thread a coroutine runs. It adds nothing to the real class.
 */
public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
