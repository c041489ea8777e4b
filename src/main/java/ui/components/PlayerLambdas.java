/*
 * Two shared ComposableLambda constants built once at class initialization, each from a fixed
 * integer key and a content object taken from SharedContent.
 */
package ui.components;

import app.util2.ComposeHelpers;

import composable.ComposableLambda;

import content.SharedContent;

public abstract class PlayerLambdas {
	public static final ComposableLambda playbackLambda = ComposeHelpers.composableLambdaInstance(-101769971, SharedContent.playbackContent, false);
	public static final ComposableLambda pauseLambda = ComposeHelpers.composableLambdaInstance(-1440719954, SharedContent.pauseContent, false);
}
