// Stand-in for kotlinx.coroutines.Job (renamed by the shrinker): extends the real interface.
package ej;

/**
 * A cancellable piece of work with a life cycle. It adds nothing to the real interface; it keeps the
 * name that the code uses.
 */
public interface f1_2 extends coroutines.CoroutineJob {
}
