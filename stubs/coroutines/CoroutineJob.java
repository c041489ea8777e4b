// Stand-in for kotlinx.coroutines.Job (renamed by the shrinker): extends the real interface.
package coroutines;

/**
 * A cancellable piece of work with a life cycle. It adds nothing to the real interface; it keeps the
 * name that the code uses.
 */
public interface CoroutineJob extends kotlinx.coroutines.Job {
}
