/*
 * Holds one shared composable lambda built from KoinDefinitions.previewTopBar with a fixed
 * integer.
 */
package app.ui.sheets;

import app.di.KoinDefinitions;
import app.util2.ComposeHelpers;

public abstract class ButtonLambdas {
	public static final q0.b_2 textButtonLambda = ComposeHelpers.composableLambda(-643260265, KoinDefinitions.previewTopBar, false);
}
