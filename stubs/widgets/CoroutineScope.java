// Stand-in for kotlinx.coroutines.CoroutineScope under another name the shrinker gave it (widgets): extends the real
// interface through async.CoroutineScope.
package widgets;

public interface CoroutineScope extends async.CoroutineScope {
}
