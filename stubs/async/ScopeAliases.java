// Glue, no library class: kotlinx.coroutines.CoroutineScope appears under several renamed names in
// the code; this interface is all of them at once.
package async;

/**
 * Every renamed form of kotlinx.coroutines.CoroutineScope in one type. ScopeAdapter implements it,
 * so a coroutine body can cast the scope it is started with to whichever name its file uses.
 */
public interface ScopeAliases extends kotlinx.coroutines.CoroutineScope, coroutines.CoroutineScope,
        tasks.TaskScope, ej.a0_2,
        scopes.ScopeHandle {
}
