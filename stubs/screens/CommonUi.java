// Stand-in for a class the shrinker merged (into screens) that caches vector icons built on first use, and the
// app's titled row.
package screens;

/**
 * The headphones icon, built by the first composition that needs it and kept here afterwards.
 */
public final class CommonUi {
    /** The cached headphones icon; null until first built. */
    public static vector.ImageVector headphonesIcon;

    private CommonUi() {
    }

    /** The app's titled row (title, subtitle), handed on to app.ui.cards.CardSection.TitledSection. */
    public static void titleRow(String title, String subtitle, j0.Composer composer) {
        app.ui.cards.CardSection.TitledSection(title, subtitle, composer, 0);
    }
}
