// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed by the shrinker): extends the real
// interface.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A state flow whose value can be set. It adds nothing to the two interfaces; it keeps the name that
 * the code uses.
 */
public interface MutableObservableState<T> extends ObservableState<T>, MutableStateFlow<T> {
}
