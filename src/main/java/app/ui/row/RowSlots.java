package app.ui.row;

import app.di.PreviewSingletons;
import app.ui.cards.TrackItemSlots;
import app.util2.ComposeHelpers;

import composable.ComposableLambda;

/**
 * The three slots of the preview row (TrackItemSlots' WeightedRow): the title as headline, the
 * description as supporting text and the cover art as leading content. The first two are the
 * preview singletons; the cover art's lambda has the key the first commit makes it with
 * (app.countries.ComposableHolder).
 */
public final class RowSlots {
    public static final ComposableLambda primary = PreviewSingletons.lambdaAudioTrackTitle;
    public static final ComposableLambda secondary = PreviewSingletons.lambdaDescriptionText;
    public static final ComposableLambda tertiary = ComposeHelpers.J(-1351890117, TrackItemSlots.CoverArtImage, false);

    private RowSlots() {
    }
}
