// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under another name the shrinker
// gave it (app.util2).
package app.util2;

/**
 * updateChangedFlags: the flags a restarted composable is called with again (as ComposeHelpers).
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeHelpers.updateChangedFlags(flags);
    }
}
