// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under another name the
// shrinker gave it: extends the stand-in SchedulerDispatcher.
package scheduling;

/**
 * Dispatchers.Default as the code reads it from coroutines.DispatcherHolder.dispatcher.
 */
public final class DefaultDispatcher extends SchedulerDispatcher {
}
