// Stand-in for kotlinx.coroutines.CoroutineScope under another name the shrinker gave it (widgets): extends the real
// interface.
package widgets;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
