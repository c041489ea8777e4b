/*
 * Holds one composable lambda, built once when the class loads, that wraps h1_2.H under a fixed
 * numeric key.
 */
package sync;

import androidx.compose.material3.h1_2;

import app.util2.ComposeHelpers;

import composable.ComposableLambda;

public abstract class ComposeDefaults {
    public static final ComposableLambda defaultContent = ComposeHelpers.createComposableLambda(1081684330, h1_2.H, false);
}
