/*
 * Two composable lambdas, each built once at class load from h1_2.A and h1_2.B and each under its
 * own fixed integer key.
 */
package app.scaffold;

import androidx.compose.material3.h1_2;

import app.util2.ComposeHelpers;

import composable.ComposableLambda;

public abstract class ContentLambdas {
    public static final ComposableLambda primaryLambda = ComposeHelpers.createLambda(354937204, h1_2.A, false);
    public static final ComposableLambda secondaryLambda = ComposeHelpers.createLambda(-1843386393, h1_2.B, false);
}
