// Stand-in for a class the shrinker merged from kotlinx-serialization's JsonKt (Json { ... }) and other statics.
package app.common;

/**
 * Json { ... }: a format built from the defaults and set up by the builder block.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Json { block }: hands on to the shared builder in c4.s_2. */
    public static sj.p_2 createJson(kotlin.jvm.functions.Function1 builderAction) {
        return c4.s_2.C(builderAction);
    }

    /** The video player composable; the stand-in renderer draws nothing. */
    public static void videoPlayer(String videoId, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
