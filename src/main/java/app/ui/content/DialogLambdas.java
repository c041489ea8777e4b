/*
 * Exposes one composable lambda, created once at class load by ComposeHelpers.createLambda around
 * h1_2.w.
 */
package app.ui.content;

import androidx.compose.material3.h1_2;
import app.util2.ComposeHelpers;
import compose.ComposableLambda;

public abstract class DialogLambdas {
    public static final ComposableLambda contentLambda = ComposeHelpers.createLambda(1967553422, h1_2.w, false);
}
