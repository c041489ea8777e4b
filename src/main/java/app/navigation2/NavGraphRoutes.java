/*
 * Route content lambdas for the navigation graph, in one class whose kind field picks the screen.
 * Kind 0 fills a bottom-sheet destination, and every other kind fills a composable destination by
 * delegating to renderContent. Each branch uses the NavController captured at construction. Kinds
 * 2, 3, 5 and above also read arguments from the back stack entry's Bundle. Kinds 5 and above
 * remember the decoded id and a visibility State in the composition, so their group starts and
 * s(false) calls must keep their order.
 */
package app.navigation2;

import android.net.Uri;
import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.activity.ScreenUtils;
import app.common.ComposeUtils;
import app.composer.ComposerConstants;
import app.keys.AppUtils;
import app.keys.KeyEventAdapter;
import app.locals.AppLocals;
import app.player2.SoundtrackViewModel;
import app.ui.functions.CoroutineRunner;
import app.util2.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class NavGraphRoutes extends Lambda implements Function4 {
    /**
     * Any value above 5 falls to the default branch in both invoke and renderContent, so kinds 6,
     * 7 and so on all draw the genre loading box.
     */
    public final int kind;
    public final NavController navState;

    public NavGraphRoutes(NavHostController controller, int i) {
        super(4);
        this.kind = i;
        this.navState = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kind 0 receives a bottom-sheet scope instead of the navigation scope the other kinds
            // get. Its first argument is therefore cast to a different type, and it never reaches
            // renderContent.
            case 0: {
                v.c0_2 bottomSheetScope = (v.c0_2) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                CoroutineRunner.checkParam(bottomSheetScope, "$this$bottomSheet");
                CoroutineRunner.checkParam(entry, "it");
                ScreenComposables.modalBottomSheet(new KeyEventAdapter(navState, 11), new d6.o_2(navState, 2), composer, 0);
                return unit;
            }
            // Kinds 1 to 5 and the default share this shape: they cast the first three arguments
            // and let renderContent branch on kind again.
            case 1: {
                p.i0_2 navigationScope = (p.i0_2) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(navigationScope, entry, composer);
                return unit;
            }
            case 2: {
                p.i0_2 navigationScope = (p.i0_2) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(navigationScope, entry, composer);
                return unit;
            }
            case 3: {
                p.i0_2 navigationScope = (p.i0_2) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(navigationScope, entry, composer);
                return unit;
            }
            case 4: {
                p.i0_2 navigationScope = (p.i0_2) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(navigationScope, entry, composer);
                return unit;
            }
            case 5: {
                p.i0_2 navigationScope = (p.i0_2) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(navigationScope, entry, composer);
                return unit;
            }
            default: {
                p.i0_2 navigationScope = (p.i0_2) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(navigationScope, entry, composer);
                return unit;
            }
        }
    }

    /**
     * Reached from invoke only for kinds 1 and above; each call reads kind and the controller once
     * before branching.
     */
    public final void renderContent(p.i0_2 navScope, NavBackStackEntry entry, Composer composer) {
        // The empty marker used below to tell a slot that has never been filled from one holding a
        // value.
        e0.a_2 empty = ComposerConstants.empty;
        int kind = this.kind;

        NavController navigator = this.navState;

        switch (kind) {
            // Kind 1 wraps PlayerContentComposable code 2 in scaffoldContent, with KeyEventAdapter
            // code 12 as its action.
            case 1: {
                CoroutineRunner.checkParam(navScope, "$this$composable");
                CoroutineRunner.checkParam(entry, "it");
                KeyEventAdapter action = new KeyEventAdapter(navigator, 12);
                Modifier modifier = androidx.compose.foundation.layout.c_2.d(u0.k_2.c, 1.0F);
                ScreenUtils.scaffoldContent(action, ComposeHelpers.composableLambda(composer, -1094724750, new PlayerContentComposable(navigator, 2)), modifier, null, composer, 432, 8);
                return;
            }
            case 2: {
                CoroutineRunner.checkParam(navScope, "$this$composable");
                CoroutineRunner.checkParam(entry, "backStackEntry");
                // Visibility comes straight from the transition state, true only while it is in
                // PreEnter. It is checked fresh on each composition rather than through a
                // remembered State.
                boolean preEnter = TransitionUtilsKt.isPreEnter(navScope.a());
                BaseBundle bundle = entry.getArguments();
                // The id argument is URI-decoded from the Bundle, and a missing Bundle passes null
                // to Uri.decode. The result goes to the kind 0 LoadingBoxContent.
                String contentId = Uri.decode(bundle != null ? bundle.getString("id") : null);
                ScreenComposables.animatedVisibility(preEnter, null, null, ComposeHelpers.composableLambda(composer, 1123669648, new LoadingBoxContent(navigator, contentId)), composer, 3072, 6);
                return;
            }
            case 3: {
                CoroutineRunner.checkParam(navScope, "$this$composable");
                CoroutineRunner.checkParam(entry, "backStackEntry");
                BaseBundle bundle = entry.getArguments();
                String videoId;
                if (bundle != null) {
                    videoId = bundle.getString("video_id");
                } else {
                    videoId = null;
                }
                // With a video_id, the player is composed. Without one, or without any Bundle,
                // nothing is drawn and navigator.m() is called instead.
                if (videoId != null) {
                    ComposeUtils.videoPlayer(videoId, null, composer, 0, 2);
                    return;
                } else {
                    navigator.m();
                    return;
                }
            }
            // Kind 4 passes KeyEventAdapter code 20 as the second argument of loadingContent.
            case 4: {
                CoroutineRunner.checkParam(navScope, "$this$composable");
                CoroutineRunner.checkParam(entry, "it");
                KeyEventAdapter keyEventAdapter = new KeyEventAdapter(navigator, 20);
                ScreenComposables.loadingContent(null, keyEventAdapter, composer, 0, 1);
                return;
            }
            case 5: {
                CoroutineRunner.checkParam(navScope, "$this$composable");
                CoroutineRunner.checkParam(entry, "backStackEntry");
                // The decoded "id" argument is remembered per back stack entry
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The decoded id is recomputed when changed(entry) reports a new entry or the slot
                // still holds the empty marker. Otherwise the string from the last composition is
                // reused without reading the Bundle.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(entry);
                Object idValue = composerImpl.rememberedValue();
                if (changed || idValue == empty) {
                    BaseBundle bundle = entry.getArguments();
                    idValue = Uri.decode(bundle != null ? bundle.getString("id") : null);
                    composerImpl.updateRememberedValue(idValue);
                }
                composerImpl.s(false);
                String contentId = (String) idValue;
                // FlagCondition code 3 over the navigation scope feeds the derived State. The cast
                // requires the scope to also be an app.ui3.TransitionSource.
                FlagCondition flagCondition = new FlagCondition((app.ui3.TransitionSource) navScope, 3);
                composerImpl.startReplaceableGroup(1129545180);
                composerImpl.startReplaceableGroup(-492369756);
                Object stateValue = composerImpl.rememberedValue();
                // Unlike the id, this State is created only while its slot is empty. It therefore
                // outlives entry changes and is reused for as long as this group stays in the
                // composition.
                if (stateValue == empty) {
                    stateValue = AppUtils.derivedStateOf(flagCondition);
                    composerImpl.updateRememberedValue(stateValue);
                }
                composerImpl.s(false);
                State state = (State) stateValue;
                composerImpl.s(false);
                // The view model comes from the AppLocals.soundtrackViewModel composition local
                // and is passed with the id and controller to the nested j0.t_2 content.
                SoundtrackViewModel viewModel = (SoundtrackViewModel) composerImpl.consume(AppLocals.soundtrackViewModel);
                // The State's value is cast to Boolean and decides whether animatedVisibility
                // shows its content.
                ScreenComposables.animatedVisibility((Boolean) state.getValue(), null, null, ComposeHelpers.composableLambda(composerImpl, 9797035, new j0.t_2(contentId, navigator, viewModel, 2)), composerImpl, 3072, 6);
                return;
            }
            // Same steps as kind 5, except that it uses FlagCondition code 4 and no view model,
            // and the id goes to the kind 1 LoadingBoxContent.
            default: {
                CoroutineRunner.checkParam(navScope, "$this$composable");
                CoroutineRunner.checkParam(entry, "backStackEntry");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(entry);
                Object idValue = composerImpl.rememberedValue();
                if (changed || idValue == empty) {
                    BaseBundle bundle = entry.getArguments();
                    idValue = Uri.decode(bundle != null ? bundle.getString("id") : null);
                    composerImpl.updateRememberedValue(idValue);
                }
                composerImpl.s(false);
                String contentId = (String) idValue;
                FlagCondition flagCondition = new FlagCondition((app.ui3.TransitionSource) navScope, 4);
                composerImpl.startReplaceableGroup(1129545180);
                composerImpl.startReplaceableGroup(-492369756);
                Object stateValue = composerImpl.rememberedValue();
                if (stateValue == empty) {
                    stateValue = AppUtils.derivedStateOf(flagCondition);
                    composerImpl.updateRememberedValue(stateValue);
                }
                composerImpl.s(false);
                State state = (State) stateValue;
                composerImpl.s(false);
                ScreenComposables.animatedVisibility((Boolean) state.getValue(), null, null, ComposeHelpers.composableLambda(composerImpl, 1803982380, new LoadingBoxContent(contentId, navigator)), composerImpl, 3072, 6);
                return;
            }
        }
    }
}
