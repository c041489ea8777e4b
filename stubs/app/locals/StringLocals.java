// Stand-in for the LocalStrings composition local that cafe.adriel.lyricist generates for the app (renamed by the
// shrinker into app.locals): the local the strings provider fills, localization.AppStringsLocals.LocalAppStrings.
package app.locals;

/** The app's strings local under the name the player sheet reads it by. */
public final class StringLocals {
    /** The same local as AppStringsLocals.LocalAppStrings, so the strings provided there are found. */
    public static final j0.p0_2 LocalStrings = localization.AppStringsLocals.LocalAppStrings;

    private StringLocals() {
    }
}
