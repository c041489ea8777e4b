// Stand-in for kotlinx.coroutines.flow.Flow (renamed by the shrinker): extends the real interface.
package flow;

/**
 * A cold stream of values, given to each collector from the start. It adds nothing to the real
 * interface; it keeps the name that the code uses.
 */
public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
