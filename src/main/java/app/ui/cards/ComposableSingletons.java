/*
 * Holds three shared ComposableLambda values, each built once during class initialization by
 * ComposeHelpers.J from a TrackItemSlots entry and a fixed integer.
 */
package app.ui.cards;

import app.util2.ComposeHelpers;

import composable.ComposableLambda;

public abstract class ComposableSingletons {

    public static final ComposableLambda primaryLabel = ComposeHelpers.J(-969697954, TrackItemSlots.MoreMenuIconPlain, false);
    public static final ComposableLambda secondaryLabel = ComposeHelpers.J(-1835445005, TrackItemSlots.MoreMenuIconTinted, false);
    public static final ComposableLambda tertiaryLabel;

    static {
        // The lambda built by this call is stored in no field, so only the call itself has any
        // effect.
        ComposeHelpers.J(-326567074, TrackItemSlots.ExtraSlot, false);
        tertiaryLabel = ComposeHelpers.J(905543416, TrackItemSlots.EmptySlotA, false);
    }
}
