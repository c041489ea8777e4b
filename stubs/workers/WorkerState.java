// Stand-in for kotlinx.coroutines.scheduling.CoroutineScheduler.WorkerState (renamed by the shrinker):
// the same constants in the same order.
package workers;

/**
 * What a worker thread of the coroutine scheduler is doing.
 */
public enum WorkerState {
    CPU_ACQUIRED,
    BLOCKING,
    PARKING,
    DORMANT,
    TERMINATED
}
