// Stand-in for kotlin.ResultKt (renamed by the shrinker): hands on to the real one.
package app.coroutines;

/**
 * Result helpers for coroutine bodies.
 */
public final class CoroutineUtils {

    private CoroutineUtils() {
    }

    /** Throws the exception held by a failed result; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * Merged in by the shrinker: the app's podcast genre screen (genreId, viewModel, on channel, on back,
     * bottomContent), handed on to app.podcast.ui.PodcastScreens.genreContent.
     */
    public static void genreContent(String genreId, Object viewModel, kotlin.jvm.functions.Function1<Object, Object> onChannel,
                                    kotlin.jvm.functions.Function0<?> onBack,
                                    kotlin.jvm.functions.Function2<Object, Object, Object> bottomContent,
                                    j0.i_2 composer, int changed, int defaults) {
        app.podcast.ui.PodcastScreens.genreContent(genreId, viewModel, onChannel, onBack, bottomContent, composer);
    }
}
