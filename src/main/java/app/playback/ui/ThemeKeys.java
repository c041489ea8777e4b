/*
 * Builds four composable lambdas from TrackItemSlots entries, each under its own fixed key, when
 * the class is initialized. Two are exposed as public static fields, and the static block creates
 * the other two at the same time.
 */
package app.playback.ui;

import composables.ComposableLambda;

import app.ui.cards.TrackItemSlots;

import app.util2.ComposeHelpers;

public abstract class ThemeKeys {
    public static final ComposableLambda toolbarIconTint = ComposeHelpers.composableLambda(-140889161, TrackItemSlots.ActionRow, false);
    public static final ComposableLambda toolbarTitleStyle = ComposeHelpers.composableLambda(-172440610, TrackItemSlots.DismissCircleIcon, false);
    static {
        ComposeHelpers.composableLambda(978321590, TrackItemSlots.ActionButtonDefault, false);
        ComposeHelpers.composableLambda(1343848991, TrackItemSlots.CloseIcon, false);
    }
}
