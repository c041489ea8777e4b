/*
 * One composable lambda wrapping ComposeLambdas.emptyTrackListPlaceholder under a fixed key, built
 * at class load; RatingLazyColumn uses it as its middle item.
 */
package app.lambdas.unit;

import app.ui.compose2.ComposeLambdas;
import composable.ComposableLambda;
import app.util2.ComposeHelpers;

public abstract class RatingComposables {
    public static final ComposableLambda composable = ComposeHelpers.composableLambda(-221932401, ComposeLambdas.emptyTrackListPlaceholder, false);
}
