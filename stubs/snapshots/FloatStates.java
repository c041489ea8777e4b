// Stand-in for androidx.compose.runtime.PrimitiveSnapshotStateKt (relocated by the shrinker into snapshots).
package snapshots;

/**
 * toDp is mutableFloatStateOf: a float state that starts with value.
 */
public final class FloatStates {
    private FloatStates() {
    }

    public static runtime.OffsetState toDp(float value) {
        return new runtime.OffsetState(value);
    }
}
