package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Screen composables of the artist screens (the shrinker merged them under this name), written in
 * app.ui.MusicScreens.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /**
     * LoadingBox(artistId, onTrackClick, onBack, onOpen, bottomContent, modifier, viewModel): the artist
     * screen.
     */
    public static void LoadingBox(String artistId, Function1<Object, Object> onTrackClick, Function1<Object, Object> onBack,
                                  Function1<Object, Object> onOpen, Function2<Object, Object, Object> bottomContent,
                                  Object modifier, Object viewModel, j0.i_2 composer, int changed, int defaults) {
        app.ui.MusicScreens.artistScreen(artistId, onTrackClick, onBack, onOpen, bottomContent, viewModel, composer, changed);
    }
}
