// Stand-in for androidx.compose.runtime.ComposablesKt's invalidApplier (relocated by the shrinker into
// coroutines).
package coroutines;

/**
 * Fails a composition that emits a node without an applier.
 */
public final class Failures {
    private Failures() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
