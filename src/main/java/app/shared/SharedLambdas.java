package app.shared;

/**
 * Content blocks of the navigation previews' composable singletons (ComposableSingletonsPreview)
 * and of the nav graph's singletons (app.navigation2.ComposableSingletons: J search, K dark mode
 * setting, L language setting, M country code setting, N audio track info): the first commit
 * lacks their bodies, so each is an empty block of ui.SharedLambdas, but the settings sheets (K, L, M),
 * which are app.settings2.SettingsScreens.
 */
public final class SharedLambdas {
    public static final ui.SharedLambdas lambdaJ = new ui.SharedLambdas();
    public static final app.settings2.SettingsScreens lambdaK = new app.settings2.SettingsScreens(0);
    public static final app.settings2.SettingsScreens lambdaL = new app.settings2.SettingsScreens(1);
    public static final app.settings2.SettingsScreens lambdaM = new app.settings2.SettingsScreens(2);
    public static final ui.SharedLambdas lambdaN = new ui.SharedLambdas();
    public static final ui.SharedLambdas lambdaO = new ui.SharedLambdas();
    public static final ui.SharedLambdas lambdaP = new ui.SharedLambdas();

    private SharedLambdas() {
    }
}
