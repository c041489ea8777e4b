package app.shared;

/**
 * Content blocks of the navigation previews' composable singletons (ComposableSingletonsPreview)
 * and of the nav graph's singletons (app.navigation2.ComposableSingletons: J search, K dark mode
 * setting, L language setting, M country code setting, N audio track info): the first commit
 * lacks their bodies, so each but N (TrackInfoSheet) is an empty block of ui.SharedLambdas.
 */
public final class SharedLambdas {
    public static final ui.SharedLambdas lambdaJ = new ui.SharedLambdas();
    public static final ui.SharedLambdas lambdaK = new ui.SharedLambdas();
    public static final ui.SharedLambdas lambdaL = new ui.SharedLambdas();
    public static final ui.SharedLambdas lambdaM = new ui.SharedLambdas();
    public static final TrackInfoSheet lambdaN = new TrackInfoSheet();
    public static final ui.SharedLambdas lambdaO = new ui.SharedLambdas();
    public static final ui.SharedLambdas lambdaP = new ui.SharedLambdas();

    private SharedLambdas() {
    }
}
