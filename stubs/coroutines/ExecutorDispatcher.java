// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher (renamed by the shrinker): extends the real class.
package coroutines;

/**
 * A dispatcher that runs its blocks on an executor, which getExecutor gives.
 */
public abstract class ExecutorDispatcher extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
}
