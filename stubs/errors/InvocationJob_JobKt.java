// Stand-in for androidx.compose.runtime.ComposablesKt's invalidApplier (relocated by the shrinker into errors).
package errors;

/**
 * Fails a composition that emits a node without an applier.
 */
public final class InvocationJob_JobKt {
    private InvocationJob_JobKt() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
