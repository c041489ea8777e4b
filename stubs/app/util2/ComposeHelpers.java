// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed by the shrinker): makes composable lambdas.
package app.util2;

import composable.ComposableBlock;

/**
 * Builds the composable lambdas that composable singletons keep for the life of the app.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** composableLambdaInstance, as a ComposableBlock. */
    public static ComposableBlock composableLambda(int key, Object block, boolean tracked) {
        return new ComposableBlock(key, tracked, block);
    }

    /** composableLambdaInstance: a lambda made once, outside any composition. */
    public static q0.b_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return new q0.b_2(key, tracked, block);
    }
}
