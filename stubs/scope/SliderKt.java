// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under another name the shrinker gave it
// (merged into scope.SliderKt).
package scope;

/**
 * invalidApplier: the failure when a node is emitted into a composition whose applier is of another kind.
 */
public final class SliderKt {
    private SliderKt() {
    }

    public static void invalidApplier() {
        coroutines.Failures.invalidApplier();
    }
}
