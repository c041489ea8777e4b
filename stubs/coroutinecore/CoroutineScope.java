// Stand-in for kotlinx.coroutines.CoroutineScope (renamed by the shrinker into coroutinecore): extends the real one.
package coroutinecore;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
