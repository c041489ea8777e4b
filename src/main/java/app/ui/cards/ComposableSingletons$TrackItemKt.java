package app.ui.cards;

import composable.ComposableLambda;

/**
 * ComposableSingletons' default slots under the names TrackItemKt reads them by.
 */
public final class ComposableSingletons$TrackItemKt {
    public static final ComposableLambda defaultTertiaryContent = ComposableSingletons.tertiaryLabel;
    public static final ComposableLambda defaultSecondaryContent = ComposableSingletons.secondaryLabel;

    private ComposableSingletons$TrackItemKt() {
    }
}
