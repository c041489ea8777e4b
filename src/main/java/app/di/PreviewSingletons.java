/*
 * Holds four composable lambdas, each created once when the class is first loaded. Each one wraps
 * a single TrackItemSlots slot under a fixed integer key, with false as the third argument, and
 * callers share these instances instead of building new ones.
 */
package app.di;

import app.runtime.lambda.ComposableLambda;
import app.ui.cards.TrackItemSlots;
import app.util2.ComposeHelpers;

public abstract class PreviewSingletons {
    public static final ComposableLambda lambdaAudioTrackTitle = ComposeHelpers.composableLambdaInstance(-255694382, TrackItemSlots.AudioTrackTitle, false);
    public static final ComposableLambda lambdaDescriptionText = ComposeHelpers.composableLambdaInstance(-133825899, TrackItemSlots.DescriptionText, false);
    public static final ComposableLambda lambdaDivider = ComposeHelpers.composableLambdaInstance(1338452694, TrackItemSlots.Divider, false);
    public static final ComposableLambda lambdaWeightedRow = ComposeHelpers.composableLambdaInstance(2047235344, TrackItemSlots.WeightedRow, false);
}
