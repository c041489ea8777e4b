/*
 * Holds one composable lambda, built from h1_2.x via ComposeHelpers once when the class loads.
 */
package theme;

import androidx.compose.material3.h1_2;

import app.util2.ComposeHelpers;

import composables.ComposableLambda;

public abstract class ThemeDefaults {

    public static final ComposableLambda themedContent =
            ComposeHelpers.composableLambda(
                    2147430321, h1_2.x, false);
}
