/*
 * One-shot coroutine body that reads a resolver State and, when a soundtrack is ready, passes a
 * NavigateTask for the "player" route to InterstitialManager.showAd. It does no suspending work,
 * so each run completes inside a single invokeSuspend call.
 */
package app.navigation2;

import androidx.compose.material3.d8_2;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import app.ads2.InterstitialManager;
import app.coroutines.CoroutineUtils;
import app.youtube.YoutubeResolverState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PlayerSheetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavHostController navState;
    public final State playerState;

    public PlayerSheetEffect(NavHostController navHostController, State state, Continuation continuation2) {
        super(2, continuation2);
        this.navState = navHostController;
        this.playerState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // invoke makes a fresh copy through create with the same controller and State, runs it at
        // once and returns Unit.
        PlayerSheetEffect effectScope = (PlayerSheetEffect) create((CoroutineScope) obj, (Continuation) obj2);
        effectScope.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new PlayerSheetEffect(this.navState, playerState, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        // Opens the player once a soundtrack has been resolved
        if (!((YoutubeResolverState) this.playerState.getValue()).isLoading && ((YoutubeResolverState) this.playerState.getValue()).soundTrack != null) {
            // Both checks must pass: isLoading must be false and soundTrack non-null. A loading
            // state or a missing track leaves navigation untouched.
            NavController controller = this.navState;
            NavDestination destination = controller.getCurrentDestination();
            // The current destination's j value, or null when there is no destination, goes into
            // the d8_2 config together with 1 and true.
            String screenName = destination != null ? destination.j : null;
            d8_2 interstitialConfig = new d8_2(1, screenName, true);
            InterstitialManager.showAd(new NavigateTask(controller, "player", interstitialConfig, 0));
        }
        return Unit.INSTANCE;
    }
}
