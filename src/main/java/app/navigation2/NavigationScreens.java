package app.navigation2;

import androidx.compose.material3.d8_2;

import app.ads2.InterstitialManager;
import app.nav.NavBackStackEntry;
import app.nav.NavController;

/**
 * The navigation helpers of the screens file. openPlayer is the function that PlayerOpener
 * references: it opens the "player" route behind an interstitial ad.
 */
public final class NavigationScreens {
    private NavigationScreens() {
    }

    /**
     * Captures the current route now, then hands a NavigateTask to InterstitialManager.showAd;
     * navigation to "player" pops up to that route (inclusive as given) once the task runs.
     */
    public static void openPlayer(NavController navController, boolean inclusive) {
        NavBackStackEntry currentBackStackEntry = navController.getCurrentBackStackEntry();
        String route = currentBackStackEntry != null ? currentBackStackEntry.route : null;
        InterstitialManager.showAd(new NavigateTask(navController, "player", new d8_2(1, route, inclusive), 0));
    }

    /**
     * ArtistLoading(playlistId, onTrackClick, onBack, modifier, viewModel, bottomContent): the
     * playlist screen, written in app.ui.MusicScreens.
     */
    public static void ArtistLoading(String artistId, kotlin.jvm.functions.Function1<Object, Object> onTrackClick,
                                     kotlin.jvm.functions.Function1<Object, Object> onBack, Object modifier, Object viewModel,
                                     kotlin.jvm.functions.Function2<Object, Object, Object> bottomContent,
                                     j0.i_2 composer, int changed, int defaults) {
        app.ui.MusicScreens.playlistScreen(artistId, onTrackClick, viewModel, bottomContent, composer, changed);
    }
}
