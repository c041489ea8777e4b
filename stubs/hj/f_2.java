// Stand-in for kotlinx.coroutines.flow.Flow (renamed by the shrinker to hj.f_2): extends the real
// interface.
package hj;

/**
 * A cold stream of values, given to each collector from the start. It adds nothing to the real
 * interface; it keeps the name that the code uses.
 */
public interface f_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
