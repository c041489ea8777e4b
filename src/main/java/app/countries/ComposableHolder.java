/*
 * Creates composable lambdas once, when the class loads: content is built from h1_2.D, and the
 * static block builds another from TrackItemSlots.CoverArtImage.
 */
package app.countries;

import androidx.compose.material3.h1_2;

import app.ui.cards.TrackItemSlots;

import app.util2.ComposeHelpers;

import composition.ComposableLambda;

public abstract class ComposableHolder {

    public static final ComposableLambda content = ComposeHelpers.createLambda(-1295392709, h1_2.D, false);

    static {
        ComposeHelpers.createLambda(-1351890117, TrackItemSlots.CoverArtImage, false);
    }
}
