/*
 * Exposes one composable lambda, created once at class load by ComposeHelpers.createLambda from
 * SharedLambdas.contentBlock.
 */
package app.ui.content;

import app.util2.ComposeHelpers;
import compose.ComposableLambda;

import ui.SharedLambdas;

public abstract class ButtonLambdas {
    public static final ComposableLambda contentLambda = ComposeHelpers.createLambda(-412592984, SharedLambdas.contentBlock, false);
}
