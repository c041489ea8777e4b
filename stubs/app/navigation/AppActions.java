// Stand-in for a class the shrinker merged: the app's analytics helper logEvent (over Firebase Analytics).
package app.navigation;

import app.lang.Pair;

/**
 * logEvent hands on to the same helper under its other name (app.navigation2.RangesKt).
 */
public final class AppActions {
    private AppActions() {
    }

    public static void logEvent(String name, Pair... params) {
        app.navigation2.RangesKt.logEvent(name, params);
    }
}
