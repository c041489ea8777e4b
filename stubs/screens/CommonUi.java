// Stand-in for a class the shrinker merged (into screens) that caches vector icons built on first use.
package screens;

/**
 * The headphones icon, built by the first composition that needs it and kept here afterwards.
 */
public final class CommonUi {
    /** The cached headphones icon; null until first built. */
    public static vector.ImageVector headphonesIcon;

    private CommonUi() {
    }
}
