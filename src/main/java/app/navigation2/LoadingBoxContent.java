/*
 * Composable box content with two variants chosen by kind. Kind 0 shows a loading box for a
 * content id, and kind 1 passes a podcast genre id to CoroutineUtils.genreContent. Both use the id
 * and NavController captured at construction and skip drawing when Compose allows it. Both wire
 * KeyEventAdapter, PlayerOpener or PlayerContentComposable instances around that same controller.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import app.coroutines.CoroutineUtils;
import app.keys.KeyEventAdapter;
import app.ui.functions.CoroutineRunner;
import app.ui.screen.ExceptionFormatter;
import app.util2.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LoadingBoxContent extends Lambda implements Function3 {
    public final int kind;
    public final String contentId;
    public final NavController navState;

    /**
     * Argument order selects the variant: (controller, id) builds kind 0, and the (id, controller)
     * constructor below builds kind 1.
     */
    public LoadingBoxContent(NavController nav, String id) {
        super(3);
        this.kind = 0;
        this.navState = nav;
        this.contentId = id;
    }

    public LoadingBoxContent(String id, NavController nav) {
        super(3);
        this.kind = 1;
        this.contentId = id;
        this.navState = nav;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.w_2 boxScope = (v.w_2) obj;
        Composer composer = (Composer) obj2;
        int mask = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        // Both branches call renderContent, which switches on kind again to choose what to draw.
        switch (kind) {
            case 0:
                renderContent(boxScope, composer, mask);
                return unit;
            default:
                renderContent(boxScope, composer, mask);
                return unit;
        }
    }

    public final void renderContent(v.w_2 boxScope, Composer composer, int mask) {
        int changed = kind;
        String str = contentId;
        NavController navController = navState;

        switch (changed) {
            case 0:
                CoroutineRunner.checkParam(boxScope, "$this$DesignLoadingBox");
                // Drawing is skipped only when mask & 81 equals 16 and the composer is skipping.
                // For example, 16 & 81 = 16 may skip, while 17 & 81 = 17 always composes.
                if ((mask & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 0 builds its action with KeyEventAdapter code 13 and its nested content
                // with PlayerContentComposable code 3, both bound to the same controller.
                KeyEventAdapter action = new KeyEventAdapter(navController, 13);
                Modifier modifier = androidx.compose.foundation.layout.c_2.d(u0.k_2.c, 1.0F);
                CoroutineRunner.checkExpressionValue(str, "id");

                ExceptionFormatter.loadingBox(str, modifier, action, null, ComposeHelpers.composableLambda(composer, 1988073927, new PlayerContentComposable(navController, 3)), composer, 24624, 8);
                return;
            default:
                CoroutineRunner.checkParam(boxScope, "$this$DesignLoadingBox");
                if ((mask & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                CoroutineRunner.checkExpressionValue(str, "podcastGenreID");
                // Kind 1 uses KeyEventAdapter code 24, PlayerOpener code 7 and
                // PlayerContentComposable code 5, and passes null as the second argument of
                // genreContent.
                CoroutineUtils.genreContent(str, null, new KeyEventAdapter(navController, 24), new PlayerOpener(navController, 7), ComposeHelpers.composableLambda(composer, 50633704, new PlayerContentComposable(navController, 5)), composer, 24576, 2);
                return;
        }
    }
}
