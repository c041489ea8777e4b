// Stand-in for the app's podcast launch composable (Compose, drawing nothing) that the shrinker merged into a
// class of coroutine helpers (launching).
package launching;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The renderer draws nothing; the content lambda is run in place so it composes.
 */
public final class CoroutineUtils {

    private CoroutineUtils() {
    }

    /** The podcast launch screen (id, view model, on open, on back, content). */
    public static void PodcastLaunch(String id, podcast.PodcastLaunchViewModel viewModel, Function1 onOpen, Function0 onBack,
                                     Function2 content, j0.i_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
