// Stand-in for androidx.compose.runtime.internal.ComposableLambda under another name the shrinker gave it.
package composable;

/**
 * A composable lambda of (composer, changed) or (argument, composer, changed); q0.b_2 is the one
 * implementation.
 */
public interface ComposableLambda extends functions.BinaryFunction, functions.TernaryFunction {

    /** The four-argument form (argument, argument, composer, changed), handed on to q0.b_2 (a Function4). */
    @SuppressWarnings("unchecked")
    default Object invoke(Object first, Object second, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) this)
                .invoke(first, second, composer, changed);
    }
}
