/*
 * Holds two shared composable lambdas, built once at class load and keyed -152308682 and
 * -2059258137, that wrap ComposeLambdas.placeholderItem and PlayerBindings.slot27.
 */
package app.search;

import app.player.PlayerBindings;

import app.ui.compose2.ComposeLambdas;

import app.util2.ComposeHelpers;

import app.composable.ComposableLambda;

public abstract class SearchContents {

    public static final ComposableLambda primaryContent = ComposeHelpers.composableLambda(-152308682, ComposeLambdas.placeholderItem, false);

    public static final ComposableLambda secondaryContent = ComposeHelpers.composableLambda(-2059258137, PlayerBindings.slot27, false);
}
