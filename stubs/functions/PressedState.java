// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt (renamed by the shrinker):
// collectIsPressedAsState.
package functions;

/**
 * Whether a press is going on in an interaction source, as a state.
 */
public final class PressedState {
    private PressedState() {
    }

    /** No touch input reaches the stand-in, so nothing is ever pressed: a state holding false. */
    public static runtime.SnapshotState collectIsPressedAsState(interaction.InteractionSource source,
                                                                j0.i_2 composer, int changed) {
        return new snapshot.SnapshotValue(Boolean.FALSE);
    }
}
