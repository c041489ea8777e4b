// Stand-in for kotlinx.coroutines.CoroutineScope (renamed by the shrinker): extends the real interface.
package scopes;

/**
 * A scope that owns coroutines. It adds nothing to the real interface; it keeps the name that the
 * code uses.
 */
public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
