// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed by the shrinker): the restart scope that
// endRestartGroup returns; runtime.RestartScope extends it.
package j0;

/**
 * block is the restart block, a composable of (composer, changed). The stand-in never recomposes on its own,
 * so it only keeps it.
 */
public class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 block;

    /** The scope leaves the composition: its restart block is dropped. */
    public void release() {
        block = null;
    }
}
