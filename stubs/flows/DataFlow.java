// Stand-in for kotlinx.coroutines.flow.Flow (renamed by the shrinker): extends the real interface.
package flows;

/**
 * A cold stream of values, given to each collector from the start. It adds nothing to the real
 * interface; it keeps the name that the code uses.
 */
public interface DataFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
