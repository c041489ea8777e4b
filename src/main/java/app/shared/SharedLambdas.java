package app.shared;

/**
 * Content blocks of the navigation previews' composable singletons (ComposableSingletonsPreview)
 * and of the nav graph's singletons (app.navigation2.ComposableSingletons: J search, K dark mode
 * setting, L language setting, M country code setting, N audio track info, O podcast): the first commit
 * lacks their bodies, so each is an empty block of ui.SharedLambdas, but for the podcast route's body.
 */
public final class SharedLambdas {
    public static final ui.SharedLambdas lambdaJ = new ui.SharedLambdas();
    public static final ui.SharedLambdas lambdaK = new ui.SharedLambdas();
    public static final ui.SharedLambdas lambdaL = new ui.SharedLambdas();
    public static final ui.SharedLambdas lambdaM = new ui.SharedLambdas();
    public static final ui.SharedLambdas lambdaN = new ui.SharedLambdas();
    public static final Object lambdaO = new app.podcast.ui.PodcastScreens.HomeRoute();
    public static final ui.SharedLambdas lambdaP = new ui.SharedLambdas();

    private SharedLambdas() {
    }
}
