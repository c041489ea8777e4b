// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) (renamed by the shrinker into
// app.navigation2): hands on to the real one.
package app.navigation2;

import async.ScopeAdapter;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;

import scopes.ScopeHandle;

/**
 * Makes a scope from a context (a Job is added when the context has none).
 */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static ScopeHandle create(CoroutineContext context) {
        return (ScopeHandle) ScopeAdapter.of(CoroutineScopeKt.CoroutineScope(context));
    }
}
