/*
 * Holds three shared composable lambdas, each built once with its own fixed integer, from
 * KoinDefinitions.previewSpacer, h1_2.E and KoinDefinitions.previewDivider in that order.
 */
package app.ui.sheets;

import androidx.compose.material3.h1_2;

import app.di.KoinDefinitions;
import app.util2.ComposeHelpers;

public abstract class SheetLambdas {
	public static final q0.b_2 sheetHeaderLambda = ComposeHelpers.composableLambda(1407450770, KoinDefinitions.previewSpacer, false);
	public static final q0.b_2 sheetButtonLambda = ComposeHelpers.composableLambda(1181895199, h1_2.E, false);
	public static final q0.b_2 sheetBodyLambda = ComposeHelpers.composableLambda(2092491521, KoinDefinitions.previewDivider, false);
}
