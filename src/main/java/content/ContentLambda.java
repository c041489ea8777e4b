package content;

import androidx.navigation.compose.f_2;
import androidx.navigation.compose.n_2;
import app.browser.ThemeColors;
import app.core.CaseLambda;
import app.nav.BottomSheetNavHost;
import app.navigation2.RangesKt;
import app.player2.SoundtrackViewModel;
import app.reflect.Lambda;
import app.settings2.AppState;
import app.settings2.SettingsViewModel;
import app.strings.Languages;
import app.theme.AppTheme;
import app.util2.ComposeHelpers;

import com.velnedex.introverse.MainActivity;

import di.GlobalContainer;

import functions.BinaryFunction;

import kotlin.Unit;

import navigation.HostController;

import runtime.ComposerImpl;
import runtime.SnapshotState;

import sync.SyncStateCoroutine;

/**
 * Composable content of (composer, changed), one body per kind. Kind 11 is the root of MainActivity:
 * it remembers the navigation controller (and hands it to the activity, which passes deep links on to
 * it), the container's settings view model (made, and so started, once) and the strings of its
 * language, and composes the app's root provider (f_2 mode 1) with them. Kind 12, inside it, is the
 * theme of the stored dark-mode choice around kind 13, the nav host of the app's graph over the
 * controller and soundtrack view model the root provides.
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
            case 11: {
                MainActivity activity = (MainActivity) this.target;
                // The controller (rememberNavController: n_2 mode 0), the settings view model and the
                // strings holder are made in the first pass and kept across recompositions.
                Object controller = composerImpl.rememberedValue();
                if (controller == dj.b_2.o) {
                    controller = new n_2(0, activity).k();
                    composerImpl.updateRememberedValue(controller);
                }
                activity.linkHandler = (HostController) controller;
                Object settingsViewModel = composerImpl.rememberedValue();
                if (settingsViewModel == dj.b_2.o) {
                    settingsViewModel = GlobalContainer.container.get(SettingsViewModel.class);
                    composerImpl.updateRememberedValue(settingsViewModel);
                }
                Object strings = composerImpl.rememberedValue();
                if (strings == dj.b_2.o) {
                    strings = new n7.a_2("en", Languages.languages);
                    composerImpl.updateRememberedValue(strings);
                }
                // The view model's state as the screens read it: its value at each read.
                SnapshotState<Object> state = ((SettingsViewModel) settingsViewModel)::getValue;
                // The strings follow the stored language.
                RangesKt.launchedEffect(((AppState) state.getValue()).languageCode,
                        new SyncStateCoroutine((n7.a_2) strings, state, null), composerImpl);
                new f_2(controller, settingsViewModel, state, strings, 1).a(composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                // A stored dark-mode choice sets the theme; none (null) leaves it to the system
                // (defaults bit 1). dynamicColor is false by default (bit 2); 384 marks content unchanged.
                Boolean darkMode = ((AppState) ((j0.i3<?>) this.target).getValue()).darkModeEnabled;
                AppTheme.ThemedContent(darkMode != null && darkMode, false,
                        ComposeHelpers.composableLambda(-1482376471, new ContentLambda(null, 13), true),
                        composerImpl, 384, darkMode == null ? 3 : 2);
                return Unit.INSTANCE;
            }
            case 13: {
                // The nav host over the provided controller: the app's graph (CaseLambda kind 14) with
                // the provided soundtrack view model, starting at "top".
                HostController controller = (HostController) composerImpl.consume(ThemeColors.accentColor);
                SoundtrackViewModel soundtrackViewModel =
                        (SoundtrackViewModel) composerImpl.consume(ThemeColors.onSurfaceColor);
                BottomSheetNavHost.BottomSheetAnimatedNavHost(controller, "top",
                        new CaseLambda(14, controller, soundtrackViewModel), composerImpl, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("No content of kind " + this.kind);
        }
    }
}
