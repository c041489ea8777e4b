/*
 * A three-argument composable body. Given the screen scope, the composer and a change mask, it
 * either skips when the composer allows or draws CommonScreenBody. It reads the country code from
 * the current AppState in uiState on every run. It passes the navigation model, the coroutine
 * scope and the player handler to a new CommonScreenLambda, and that lambda and the callbacks list
 * go to the body.
 */
package app.ui.screen2;

import app.callbacks.CommonScreenLambda;
import app.compose.layout.ScreenScope;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.MutableSnapshotState;
import app.compose.runtime.SnapshotState;
import kotlin.Unit;
import app.function.TernaryFunction;
import app.reflect.Lambda;
import app.settings2.AppState;
import app.settings2.SettingsViewModel;
import app.ui.action.PlayerActionHandler;
import kotlinx.coroutines.CoroutineScope;
import app.ui.components.SliderKt;
import app.ui.content.ContentList;
import app.ui.functions.CoroutineRunner;

public final class CommonScreenContent extends Lambda implements TernaryFunction {
    public final ContentList callbacks;
    public final SnapshotState uiState;
    public final SettingsViewModel navigation;
    public final CoroutineScope artistAction;
    public final PlayerActionHandler playerAction;

    public CommonScreenContent(ContentList callbacks, MutableSnapshotState uiState, SettingsViewModel navigation, CoroutineScope artistAction, PlayerActionHandler playerAction) {
        // Arity 3 matches the three parameters of invoke.
        super(3);
        this.callbacks = callbacks;
        this.uiState = uiState;
        this.navigation = navigation;
        this.artistAction = artistAction;
        this.playerAction = playerAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ScreenScope commonScreen = (ScreenScope) p1;
        Composer composer = (Composer) p2;
        int it = ((Number) p3).intValue();
        CoroutineRunner.checkNotNullParameter(commonScreen, "$this$CommonScreen");
        // Unchanged arguments: let the composer skip this group when it can.
        if ((it & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // uiState is read inside the body, so the country code from each new AppState value
        // reaches CommonScreenBody on the next run.
        SliderKt.CommonScreenBody(((AppState) this.uiState.getValue()).countryCode, new CommonScreenLambda(this.navigation, this.artistAction, this.playerAction, 26), this.callbacks, composer, 0);
        return Unit.INSTANCE;
    }
}
