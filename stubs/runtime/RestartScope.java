// Stand-in for androidx.compose.runtime.ScopeUpdateScope (the restart scope that endRestartGroup returns) under
// another name the shrinker gave it.
package runtime;

/**
 * Keeps the block that runs a composable again with its original arguments.
 */
public final class RestartScope extends j0.RecomposeScopeImpl {
    /** The restart block, a composable of (composer, changed). */
    public kotlin.jvm.functions.Function2<Object, Object, Object> updateBlock;
}
