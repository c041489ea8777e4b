// Stand-in for composables the shrinker merged into one class: the app's loading box (DesignLoadingBox, under the
// name animatedVisibility), the app's player sheet and a loading screen. The stand-in renderer draws nothing.
package app.navigation2;

import androidx.compose.runtime.Composer;

/**
 * Static composables the navigation destinations call.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * DesignLoadingBox(isLoading, modifier, indicator, content) under another name: every content handed here
     * checks the loading box's receiver, so it runs in the box scope whatever the flag says.
     */
    @SuppressWarnings("unchecked")
    public static void animatedVisibility(boolean isLoading, Object modifier, Object indicator, Object content, Composer composer, int changed, int defaults) {
        DesignLoadingBoxKt.DesignLoadingBox(isLoading, (u0.n_2) modifier, indicator,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content, composer, changed, defaults);
    }

    /**
     * Merged in by the shrinker: the app's player sheet (on a track's menu, on dismiss), written in
     * app.player.controls.PlayerScreen.
     */
    public static void modalBottomSheet(Object action, Object onDismiss, Composer composer, int changed) {
        app.player.controls.PlayerScreen.PlayerScreen(action, onDismiss, (j0.i_2) composer, changed);
    }

    /**
     * ModalBottomSheetLayout(bottomSheetNavigator, modifier, content): the screen content runs; no sheet is
     * drawn over it.
     */
    @SuppressWarnings("unchecked")
    public static void bottomSheetHost(Object navigator, Object modifier, Object content, Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** The podcast search screen (modifier, on channel), handed on to app.podcast.ui.PodcastScreens.searchScreen. */
    public static void loadingContent(Object modifier, Object action, Composer composer, int changed, int defaults) {
        app.podcast.ui.PodcastScreens.searchScreen(modifier, (kotlin.jvm.functions.Function1<?, ?>) action, (j0.i_2) composer);
    }

    /**
     * Merged in by the shrinker: the app's screen title bar (title, subtitle, modifier, on back, actions in a row
     * scope). Nothing is drawn; on back is not run and the actions are not run, as no row scope is made.
     */
    public static void ScreenTitle(String title, String subtitle, Object modifier, kotlin.jvm.functions.Function0<?> onBack,
                                   kotlin.jvm.functions.Function3<?, ?, ?, ?> actions, j0.i_2 composer, int changed, int defaults) {
    }

    /** DisposableEffect(key, effect), under the name AnimatedContent's content uses. */
    @SuppressWarnings("unchecked")
    public static void attachEffect(Object key, kotlin.jvm.functions.Function1<?, ? extends j0.n0_2> effect,
                                    j0.i_2 composer) {
        runtimeutil.RuntimeUtils.disposableEffect(key,
                (kotlin.jvm.functions.Function1<Object, ? extends j0.n0_2>) effect, composer);
    }

    /**
     * rememberSwipeState(): a swipe state kept in the composition, made on first composition with a scope of
     * its own, resting at offset 0. Nothing is drawn, so no panel is measured and the limit is 0 (no room to
     * swipe).
     */
    public static continuations.SwipeState rememberSwipeState(j0.i_2 composer) {
        j0.ComposerImpl composerImpl = (j0.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == dj.b_2.o) {
            remembered = new continuations.SwipeState(
                    kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), 0f, 0f);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup(false);
        return (continuations.SwipeState) remembered;
    }
}
