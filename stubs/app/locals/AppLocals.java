// Stand-in for the app's composition locals as the shrinker grouped them: the local that holds the soundtrack
// view model.
package app.locals;

/** The application's composition locals. */
public final class AppLocals {
    /** The soundtrack view model local: the one the app's root provides (app.browser.ThemeColors.onSurfaceColor). */
    public static final j0.j3_2 soundtrackViewModel = app.browser.ThemeColors.onSurfaceColor;

    private AppLocals() {
    }
}
