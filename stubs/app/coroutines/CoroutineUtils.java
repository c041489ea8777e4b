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
     * Merged in by the shrinker: the app's podcast genre screen (genreId, viewModel, onBack, onOpenPlayer,
     * bottomContent). The renderer draws nothing; the bottom slot (the player bar) is composed with it.
     */
    public static void genreContent(String genreId, Object viewModel, kotlin.jvm.functions.Function1<Object, Object> onBack,
                                    kotlin.jvm.functions.Function0<?> onOpenPlayer,
                                    kotlin.jvm.functions.Function2<Object, Object, Object> bottomContent,
                                    j0.i_2 composer, int changed, int defaults) {
        if (bottomContent != null) {
            bottomContent.invoke(composer, 0);
        }
    }
}
