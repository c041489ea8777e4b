/*
 * Two shared ComposableLambda constants, each built once at class initialization from a fixed
 * integer key and a content object, then reused by every caller.
 */
package ui.components;

import androidx.compose.material3.h1_2;

import app.util2.ComposeHelpers;

import composable.ComposableLambda;

import content.SharedContent;

public abstract class ComposeLambdas {
	public static final ComposableLambda primaryLambda = ComposeHelpers.composableLambdaInstance(-729318531, h1_2.v_3, false);
	public static final ComposableLambda secondaryLambda = ComposeHelpers.composableLambdaInstance(-543561466, SharedContent.secondaryContent, false);
}
