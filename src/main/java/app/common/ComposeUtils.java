// The shrinker merged the app's video screen with kotlinx-serialization's JsonKt (Json { ... }) into this class;
// createJson stands in for the library's part.
package app.common;

import androidx.navigation.NavHostController;

import app.browser.ThemeColors;
import app.navigation2.ComposableSingletons;
import app.navigation2.DesignLoadingBoxKt;
import app.navigation2.PlayerSheetEffect;
import app.navigation2.RangesKt;
import app.ui.screen.ExceptionFormatter;
import app.youtube.YoutubeResolver;
import app.youtube.YoutubeResolverState;

import org.koin.core.parameter.ParametersHolderKt;

/**
 * Json { ... }: a format built from the defaults and set up by the builder block; and the video screen.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Json { block }: hands on to the shared builder in c4.s_2. */
    public static sj.p_2 createJson(kotlin.jvm.functions.Function1 builderAction) {
        return c4.s_2.C(builderAction);
    }

    /**
     * The screen of the youtube/{video_id} route: the container's YoutubeResolver for videoId (made once per
     * id; it starts resolving when made, and plays the track it finds) and its state; a loading box while the
     * video resolves, and the player opens once the state holds the track (PlayerSheetEffect, run again with
     * each new state). Bit 1 of defaults: modifier is the default.
     */
    public static void videoPlayer(String videoId, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        u0.n_2 boxModifier = (defaults & 2) != 0 ? u0.k_2.c : (u0.n_2) modifier;
        impl.Z(-1426542153);
        bl.b_2 scope = (bl.b_2) impl.k(qk.a_2.a);
        boolean invalid = impl.e(videoId) | impl.e(scope);
        Object cached = impl.C();
        YoutubeResolver viewModel = (YoutubeResolver) (invalid || cached == dj.b_2.o
                ? a1.e_2.g(YoutubeResolver.class, scope, null, ParametersHolderKt.parametersOf(videoId), impl) : cached);
        j0.e1_2 state = ExceptionFormatter.collectState(viewModel, impl);
        NavHostController navController = (NavHostController) impl.k(ThemeColors.accentColor);
        androidx.compose.runtime.State<Object> playerState = state::getValue;
        RangesKt.launchedEffect(state.getValue(), new PlayerSheetEffect(navController, playerState, null), impl);
        DesignLoadingBoxKt.DesignLoadingBox(((YoutubeResolverState) state.getValue()).isLoading, boxModifier, null,
                ComposableSingletons.singletonLambda1, impl, 3072, 4);
        impl.s(false);
    }
}
