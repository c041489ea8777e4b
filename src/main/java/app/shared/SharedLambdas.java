package app.shared;

/**
 * Content blocks of the navigation previews' composable singletons (ComposableSingletonsPreview)
 * and of the nav graph's singletons (app.navigation2.ComposableSingletons: J search, K dark mode
 * setting, L language setting, M country code setting, N audio track info, O podcast): the first commit
 * lacks their bodies, so each is an empty block of ui.SharedLambdas, but J: the search route's body
 * (scope, entry, composer, changed), which composes the search screen, the settings sheets (K, L, M),
 * which are app.settings2.SettingsScreens, N (TrackInfoSheet) and O, the podcast route's body.
 */
public final class SharedLambdas {
    public static final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> lambdaJ = (scope, entry, composer, changed) -> {
        app.ui.MusicScreens.searchScreen((j0.i_2) composer);
        return kotlin.Unit.INSTANCE;
    };
    public static final app.settings2.SettingsScreens lambdaK = new app.settings2.SettingsScreens(0);
    public static final app.settings2.SettingsScreens lambdaL = new app.settings2.SettingsScreens(1);
    public static final app.settings2.SettingsScreens lambdaM = new app.settings2.SettingsScreens(2);
    public static final TrackInfoSheet lambdaN = new TrackInfoSheet();
    public static final Object lambdaO = new app.podcast.ui.PodcastScreens.HomeRoute();
    public static final ui.SharedLambdas lambdaP = new ui.SharedLambdas();

    private SharedLambdas() {
    }
}
