/*
 * Builds two composable lambdas once at class load through ComposeHelpers.J; only the second is
 * kept, in headerSlot.
 */
package app.ui.cards;

import app.util2.ComposeHelpers;

import composable.ComposableLambda;

public abstract class HeaderSingletons {

    public static final ComposableLambda headerSlot;

    static {
        ComposeHelpers.J(-927667934, TrackItemSlots.DismissButton, false);
        headerSlot = ComposeHelpers.J(-125101256, TrackItemSlots.HeaderContent, false);
    }
}
