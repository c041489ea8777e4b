// Stand-in for a class of coroutine helpers (launching) the shrinker merged the app's podcast genre composable
// into; the composable is handed on to app.podcast.ui.PodcastScreens.
package launching;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The podcast genre composable under its merged name.
 */
public final class CoroutineUtils {

    private CoroutineUtils() {
    }

    /** The podcast genre screen (id, view model, on open, on back, content), handed on to app.podcast.ui.PodcastScreens. */
    public static void PodcastLaunch(String id, podcast.PodcastLaunchViewModel viewModel, Function1 onOpen, Function0 onBack,
                                     Function2 content, j0.i_2 composer, int changed, int defaults) {
        app.podcast.ui.PodcastScreens.PodcastLaunch(id, viewModel, onOpen, onBack, content, composer);
    }
}
