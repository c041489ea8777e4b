package content;

import app.core.CaseLambda;
import app.nav.BottomSheetNavHost;
import app.player2.SoundtrackViewModel;
import app.reflect.Lambda;
import app.theme.AppTheme;
import app.util2.ComposeHelpers;

import com.velnedex.introverse.MainActivity;

import di.GlobalContainer;

import functions.BinaryFunction;

import kotlin.Unit;

import navigation.HostController;

import runtime.ComposerImpl;

/**
 * Composable content of (composer, changed), one body per kind. Kind 11 is the root screen of
 * MainActivity: the app theme around kind 12. Kind 12 remembers the navigation controller of the
 * activity and hands it to the activity, which passes deep links on to it, and hosts the app's
 * navigation graph over it.
 */
public final class ContentLambda extends Lambda implements BinaryFunction {
    public final Object target;
    public final int kind;

    public ContentLambda(Object target, int kind) {
        super(2);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = ((Number) changed).intValue();
        // Bit 0 clear with bit 1 set means nothing changed: the composer may skip the body.
        if ((flags & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 11:
                // defaults 3: darkTheme follows the system and dynamicColor is false; 384 marks
                // content as unchanged (it is made once per pass here, under a fixed key).
                AppTheme.ThemedContent(false, false,
                        ComposeHelpers.composableLambda(-1482376471, new ContentLambda(this.target, 12), true),
                        composerImpl, 384, 3);
                return Unit.INSTANCE;
            case 12: {
                MainActivity activity = (MainActivity) this.target;
                // The controller is made in the first pass and kept across recompositions.
                Object controller = composerImpl.rememberedValue();
                if (controller == dj.b_2.o) {
                    controller = new HostController(activity);
                    composerImpl.updateRememberedValue(controller);
                }
                activity.linkHandler = (HostController) controller;
                // The nav host over that controller: the app's graph (CaseLambda kind 14) with the
                // container's soundtrack view model, starting at "top".
                SoundtrackViewModel soundtrackViewModel =
                        (SoundtrackViewModel) GlobalContainer.container.get(SoundtrackViewModel.class);
                BottomSheetNavHost.BottomSheetAnimatedNavHost(activity.linkHandler, "top",
                        new CaseLambda(14, controller, soundtrackViewModel), composerImpl, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("No content of kind " + this.kind);
        }
    }
}
