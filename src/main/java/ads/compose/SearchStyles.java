/*
 * Holds two composable lambda instances that are created once when the class loads. Each wraps an
 * existing lambda under its own fixed key.
 */
package ads.compose;

import app.player.PlayerBindings;
import app.ui.compose2.ComposeLambdas;
import app.util2.ComposeHelpers;

import composable.ComposableLambda;

public abstract class SearchStyles {
    public static final ComposableLambda keywordSearchBar = ComposeHelpers.composableLambdaInstance(-1461601394, ComposeLambdas.loadingItem, false);
    public static final ComposableLambda suggestionRow = ComposeHelpers.composableLambdaInstance(233773055, PlayerBindings.slot26, false);
}
