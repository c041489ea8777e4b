/*
 * Holds three shared composable lambdas, each created once at class load by
 * composableLambdaInstance from a placeholder body in ComposeLambdas, with a fixed key and false
 * as the third argument.
 */
package app.home;

import app.ui.compose2.ComposeLambdas;
import app.util2.ComposeHelpers;
import lambdas.ComposableLambda;

public abstract class MusicArtistComposables {
    /**
     * The unary plus leaves the key as 56917578.
     */
    public static final ComposableLambda itemsLambda1 = ComposeHelpers.composableLambdaInstance(+56917578,
        ComposeLambdas.itemPlaceholderAlt, false);
    public static final ComposableLambda itemsLambda2 = ComposeHelpers.composableLambdaInstance(1974299726,
        ComposeLambdas.itemPlaceholderRow, false);
    public static final ComposableLambda itemsLambda3 = ComposeHelpers.composableLambdaInstance(785507152,
        ComposeLambdas.itemPlaceholderCard, false);
}
