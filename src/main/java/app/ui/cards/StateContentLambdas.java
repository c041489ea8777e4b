package app.ui.cards;

import composable.ComposableLambda;

/**
 * StateContent's content lambdas: buttonContent is the icon of a track row's more-menu button
 * (HeaderSingletons.headerSlot).
 */
public abstract class StateContentLambdas {
    public static final ComposableLambda buttonContent = HeaderSingletons.headerSlot;
}
