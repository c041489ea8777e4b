/*
 * Two composable lambdas, each built once at class load from TrackItemSlots.EmptySlotB and h1_2.C
 * and each under its own fixed integer key.
 */
package app.scaffold;

import androidx.compose.material3.h1_2;

import app.ui.cards.TrackItemSlots;
import app.util2.ComposeHelpers;

import composable.ComposableLambda;

public abstract class NavLambdas {
    public static final ComposableLambda iconLambda = ComposeHelpers.createLambda(1263701766, TrackItemSlots.EmptySlotB, false);
    public static final ComposableLambda labelLambda = ComposeHelpers.createLambda(-1348795929, h1_2.C, false);
}
