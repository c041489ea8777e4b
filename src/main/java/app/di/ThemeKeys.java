/*
 * Holds four shared ComposableLambda constants, each built once at class initialization by
 * ComposeHelpers.lambdaInstance. Each pairs a fixed integer key with a content lambda taken from
 * TrackItemSlots or KoinDefinitions, and all four pass false as the last argument.
 */
package app.di;

import composable.ComposableLambda;
import app.util2.ComposeHelpers;
import app.ui.cards.TrackItemSlots;

public abstract class ThemeKeys {

    public static final ComposableLambda firstKey =
            ComposeHelpers.lambdaInstance(688583626,  TrackItemSlots.TrackTitleText, false);
    public static final ComposableLambda secondKey =
            ComposeHelpers.lambdaInstance(1985038540, TrackItemSlots.DefaultLabel,   false);
    public static final ComposableLambda thirdKey =
            ComposeHelpers.lambdaInstance(-1661701299, KoinDefinitions.previewArtistLine, false);
    public static final ComposableLambda fourthKey =
            ComposeHelpers.lambdaInstance(-1013473842, KoinDefinitions.previewThemedBox,   false);
}
