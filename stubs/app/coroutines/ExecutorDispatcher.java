// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher (renamed by the shrinker into app.coroutines): the
// stand-in coroutines.ExecutorDispatcher under the name the code uses.
package app.coroutines;

/**
 * A dispatcher that runs its blocks on an executor. It adds nothing.
 */
public abstract class ExecutorDispatcher extends coroutines.ExecutorDispatcher {
}
