/*
 * Holds one shared ComposableLambda built from h1_2.u under key 1822110696, with the flag false.
 */
package composeimage;

import androidx.compose.material3.h1_2;

import composables.ComposableLambda;

import app.util2.ComposeHelpers;

public abstract class ComposableHolder {
    public static final ComposableLambda content = ComposeHelpers.composableLambda(1822110696, h1_2.u, false);
}
