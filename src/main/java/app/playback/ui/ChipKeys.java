/*
 * Holds one static composable lambda, created at class load by wrapping TrackItemSlots.ClearButton
 * under a fixed key.
 */
package app.playback.ui;

import composables.ComposableLambda;

import app.ui.cards.TrackItemSlots;

import app.util2.ComposeHelpers;

public abstract class ChipKeys {
    public static final ComposableLambda chipStyle = ComposeHelpers.composableLambda(-1281960195, TrackItemSlots.ClearButton, false);
}
