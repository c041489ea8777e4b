// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name the shrinker gave it:
// extends the existing stand-in (and so the real interface).
package flow;

/**
 * A state flow whose value can be set. It adds nothing; it keeps the name that the code uses.
 */
public interface MutableStateFlow<T> extends MutableObservableState<T> {
}
