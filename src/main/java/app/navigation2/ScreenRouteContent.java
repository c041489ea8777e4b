/*
 * Route content for two screens that both show ArtistLoadingBox, selected by kind 0 or any other
 * value. Each composition remembers two States. One is derived from the back stack entry through
 * d6.j_2 and rebuilt when changed reports the key array as changed. The other is derived from
 * FlagCondition over the navigation scope and built only while its slot is empty. The visibility
 * State's Boolean drives animatedVisibility, and the entry State goes to the nested content with
 * the captured controller and SoundtrackViewModel.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.composer.ComposerConstants;
import app.keys.AppUtils;
import app.player2.SoundtrackViewModel;
import app.text.StringBuilderUtils;
import app.ui.functions.CoroutineRunner;
import app.util2.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ScreenRouteContent extends Lambda implements Function4 {
    public final int kind;
    public final NavController navState;
    public final SoundtrackViewModel scope;

    /**
     * kind is stored as given. 0 selects the first branch and every other value the second, giving
     * codes 2 or 3 for d6.j_2, 0 or 1 for FlagCondition, and 0 or 1 for ArtistLoadingBox.
     */
    public ScreenRouteContent(NavHostController navController, SoundtrackViewModel soundtrackViewModel, int i) {
        super(4);
        this.kind = i;
        this.navState = navController;
        this.scope = soundtrackViewModel;
    }

    /**
     * Both branches unpack the same argument types and call renderContent, which switches on kind
     * a second time.
     */
    @Override
    public final Object invoke(Object obj5, Object obj6, Object obj7, Object obj8) {
        switch (kind) {
            case 0: {
                p.i0_2 transitionScope = (p.i0_2) obj5;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj6;
                Composer composer = (Composer) obj7;
                ((Number) obj8).intValue();
                renderContent(transitionScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            }
            default: {
                p.i0_2 transitionScope = (p.i0_2) obj5;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj6;
                Composer composer = (Composer) obj7;
                ((Number) obj8).intValue();
                renderContent(transitionScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            }
        }
    }

    public final void renderContent(p.i0_2 navigationScope, NavBackStackEntry backStackEntry, Composer composer) {
        e0.a_2 empty = ComposerConstants.empty;
        int kind = this.kind;
        SoundtrackViewModel scope = this.scope;
        NavController navState = this.navState;
        switch (kind) {
            case 0: {
                CoroutineRunner.checkParam(navigationScope, "$this$composable");
                CoroutineRunner.checkParam(backStackEntry, "backStackEntry");
                // Derived state remembered per back stack entry
                Object[] keys = {backStackEntry};
                // Kind 0 builds the entry State first, from d6.j_2 code 2 over the entry. It is
                // created when changed(keys) reports true or nothing is stored yet.
                d6.j_2 entryLambda = new d6.j_2(backStackEntry, 2);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Remembered slots are matched by position, so the nested group starts here and
                // the two s(false) calls after them must keep this order and count.
                composerImpl.startReplaceableGroup(-1112931985);
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(keys);
                Object entryValue = composerImpl.rememberedValue();
                if (changed || entryValue == empty) {
                    entryValue = AppUtils.derivedStateOf(entryLambda);
                    composerImpl.updateRememberedValue(entryValue);
                }
                composerImpl.s(false);
                State entryFlag = (State) entryValue;
                composerImpl.s(false);
                // FlagCondition code 0 needs the navigation scope to also be an
                // app.ui3.TransitionSource, or the cast fails at runtime.
                FlagCondition flagCondition = new FlagCondition((app.ui3.TransitionSource) navigationScope, 0);
                composerImpl.startReplaceableGroup(1129545180);
                composerImpl.startReplaceableGroup(-492369756);
                Object visibleValue = composerImpl.rememberedValue();
                // This State is built only while the slot is empty, so unlike the entry State it
                // is not replaced on later compositions.
                if (visibleValue == empty) {
                    visibleValue = AppUtils.derivedStateOf(flagCondition);
                    composerImpl.updateRememberedValue(visibleValue);
                }
                composerImpl.s(false);
                State visible = (State) visibleValue;
                composerImpl.s(false);
                // Kind 0's content is ArtistLoadingBox code 0 under key -1902668503, shown while
                // the remembered flag is true.
                ScreenComposables.animatedVisibility((Boolean) visible.getValue(), null, null, ComposeHelpers.composableLambda(composerImpl, -1902668503, new ArtistLoadingBox(navState, entryFlag, scope, 0)), composerImpl, 3072, 6);
                return;
            }
            default: {
                CoroutineRunner.checkParam(navigationScope, "$this$composable");
                CoroutineRunner.checkParam(backStackEntry, "backStackEntry");
                // The default branch reverses the order: the visibility State, with FlagCondition
                // code 1, comes first, and the entry State, with d6.j_2 code 3, second. Its slot
                // layout therefore differs from kind 0.
                FlagCondition flagCondition = new FlagCondition((app.ui3.TransitionSource) navigationScope, 1);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // startGroupsAndGetRemembered takes the same two group keys that kind 0 starts
                // inline, and the two s(false) calls after it match them.
                Object visibleValue = StringBuilderUtils.startGroupsAndGetRemembered(composerImpl, 1129545180, -492369756);
                if (visibleValue == empty) {
                    visibleValue = AppUtils.derivedStateOf(flagCondition);
                    composerImpl.updateRememberedValue(visibleValue);
                }
                composerImpl.s(false);
                State visible = (State) visibleValue;
                composerImpl.s(false);
                Object[] keys = {backStackEntry};
                d6.j_2 entryLambda = new d6.j_2(backStackEntry, 3);
                composerImpl.startReplaceableGroup(-1112931985);
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(keys);
                Object entryValue = composerImpl.rememberedValue();
                if (changed || entryValue == empty) {
                    entryValue = AppUtils.derivedStateOf(entryLambda);
                    composerImpl.updateRememberedValue(entryValue);
                }
                composerImpl.s(false);
                State entryFlag = (State) entryValue;
                composerImpl.s(false);
                // The default content is ArtistLoadingBox code 1 under key 979259953.
                ScreenComposables.animatedVisibility((Boolean) visible.getValue(), null, null, ComposeHelpers.composableLambda(composerImpl, 979259953, new ArtistLoadingBox(navState, entryFlag, scope, 1)), composerImpl, 3072, 6);
                return;
            }
        }
    }
}
