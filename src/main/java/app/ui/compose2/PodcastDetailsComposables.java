package app.ui.compose2;

import ui.SharedLambdas;

/**
 * Content blocks of the podcast details screen's composable singletons
 * (app.podcast.compose.ComposeLambdas): the first commit lacks their bodies, so each is an empty
 * block of ui.SharedLambdas.
 */
public final class PodcastDetailsComposables {
    public static final SharedLambdas headerContent = new SharedLambdas();
    public static final SharedLambdas contentComposable = new SharedLambdas();
    public static final SharedLambdas defaultItemContent = new SharedLambdas();

    private PodcastDetailsComposables() {
    }
}
