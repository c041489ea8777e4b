// Stand-in for Compose runtime statics under another name the shrinker gave them (composition.ComposeRuntime):
// ComposableLambdaKt's composableLambda and ComposerKt's composeRuntimeError and removeRange.
package composition;

import java.util.List;

/**
 * Hands on to the same statics under their other names (y9.a_2, runtimeutil.RuntimeUtils).
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static q0.b_2 composableLambda(j0.i_2 composer, int key, Object block) {
        return y9.a_2.I(composer, key, block);
    }

    public static void composeRuntimeError(String message) {
        runtimeutil.RuntimeUtils.composeRuntimeError(message);
    }

    public static void removeRange(int start, int end, List<Integer> invalidations) {
        runtimeutil.RuntimeUtils.removeRange(start, end, invalidations);
    }
}
