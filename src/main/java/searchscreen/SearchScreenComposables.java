/*
 * Holds one shared ComposableLambda that wraps ContentLambda.CardContent under a fixed key,
 * created once when the class loads.
 */
package searchscreen;

import composable.ComposableLambda;
import app.util2.ComposeHelpers;
import calvevel.ContentLambda;

public abstract class SearchScreenComposables {
    public static final ComposableLambda searchScreenContent = ComposeHelpers.lambdaInstance(-227229227, ContentLambda.CardContent, false);
}
