/*
 * Holds two composable lambda instances built once at class load from SharedLambdas, each under
 * its own fixed key, plus an alias that shares previewLambdaA's instance.
 */
package app.navigation2;

import app.shared.SharedLambdas;
import app.util2.ComposeHelpers;

public abstract class ComposableSingletonsPreview {
    public static final q0.b_2 previewLambdaA = ComposeHelpers.composableLambdaInstance(1335050215, SharedLambdas.lambdaO, false);
    public static final q0.b_2 previewLambdaB = ComposeHelpers.composableLambdaInstance(1753970641, SharedLambdas.lambdaP, false);
    /** The podcast route's content: the same lambda as previewLambdaA. */
    public static final q0.b_2 podcastContent = previewLambdaA;
}
