/*
 * Builds two composable blocks once, during class initialization. Each comes from
 * ComposeHelpers.composableLambda with a fixed numeric key, a block from h1_2 and false, and is
 * kept as a shared constant.
 */
package app.compose;

import androidx.compose.material3.h1_2;

import app.util2.ComposeHelpers;

import composable.ComposableBlock;

/*
 * Holds compose singletons
 */
public abstract class ComposeSingletons {
    public static final ComposableBlock contentLambda1;

    public static final ComposableBlock contentLambda2;

    static {
        contentLambda1 = ComposeHelpers.composableLambda(
                335760991,
                h1_2.y,
                false);
        contentLambda2 = ComposeHelpers.composableLambda(
                413882080,
                h1_2.z,
                false);
    }
}
