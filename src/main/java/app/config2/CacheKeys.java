/*
 * Holds two static keys, each built once at class load from a numeric seed and a TrackItemSlots
 * entry.
 */
package app.config2;

import app.ui.cards.TrackItemSlots;

public abstract class CacheKeys {
    public static final q0.b_2 primaryKey =
        y9.a_2.J(1814225843, TrackItemSlots.ArrowIosBackIcon, false);
    public static final q0.b_2 secondaryKey =
        y9.a_2.J(-850148559, TrackItemSlots.BackButton, false);
}
