/*
 * Three shared composable lambdas built once by ComposeHelpers.lambdaOf, each from a fixed integer
 * key, a TrackItemSlots content and false; ComposeContent passes placeholder as its icon button
 * content.
 */
package app.ui.screens;

import app.ui.cards.TrackItemSlots;

import app.util2.ComposeHelpers;

import q0.b_2;

public abstract class ComposableLambdas {
    public static final b_2 topBar = ComposeHelpers.lambdaOf(1717304856, TrackItemSlots.topBarContent, false);
    public static final b_2 loading = ComposeHelpers.lambdaOf(-2079105638, TrackItemSlots.loadingContent, false);
    public static final b_2 placeholder = ComposeHelpers.lambdaOf(-1955098426, TrackItemSlots.placeholderContent, false);
}
