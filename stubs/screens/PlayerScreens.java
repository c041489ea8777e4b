// Stand-in for the app's player screen composables, which the shrinker merged into screens.PlayerScreens (Compose,
// drawing nothing).
package screens;

import kotlin.jvm.functions.Function2;

/**
 * The renderer draws nothing: sections run their content lambdas in place, so the content composes.
 */
public final class PlayerScreens {
    private PlayerScreens() {
    }

    /** The player's two sections in the screen's column scope: the first, then the second. */
    public static void PlayerSections(layout.ColumnContentScope scope, Function2 first, Function2 second,
                                      j0.i_2 composer, int changed) {
        first.invoke(composer, 0);
        second.invoke(composer, 0);
    }

    /**
     * The bar of the playing track (id, title, label, subtitle, playing, on pause, on stop, modifier, on click).
     * Nothing is drawn and nothing is tapped, so no callback runs.
     */
    public static void TrackInfoBar(String id, String title, String label, String subtitle, boolean playing,
                                    kotlin.jvm.functions.Function0<?> onPause, kotlin.jvm.functions.Function0<?> onStop,
                                    u0.n_2 modifier, kotlin.jvm.functions.Function0<?> onClick, j0.i_2 composer,
                                    int changed, int defaults) {
    }
}
