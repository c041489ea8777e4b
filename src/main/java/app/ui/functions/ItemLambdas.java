/*
 * Holds one shared composable lambda, wrapping lambdas.ItemContents.itemContent with a fixed
 * integer.
 */
package app.ui.functions;

import app.util2.ComposeHelpers;

public abstract
class ItemLambdas {
	public static
	final q0.b_2 itemLambda = ComposeHelpers.composableLambda(-1201783927, lambdas.ItemContents.itemContent, false);

}
