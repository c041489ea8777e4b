/*
 * Creates composable lambda instances once at class load; cachedLambda is the page content
 * PagerLayout falls back to when none is passed.
 */
package ui.pager;

import app.ui.cards.TrackItemSlots;

import app.util2.ComposeHelpers;

public abstract class PreviewComposables {
    public static final q0.b_2 cachedLambda;
    static {
        cachedLambda = ComposeHelpers.composableLambdaInstance(627535111, x.a_2.i, false);
        ComposeHelpers.composableLambdaInstance(-1968814909, TrackItemSlots.ErrorPlaceholder, false);
    }
}
