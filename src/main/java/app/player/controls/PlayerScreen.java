package app.player.controls;

import android.content.Context;

import app.player2.PlayerState;
import app.player2.SoundtrackViewModel;
import app.ui.screen.ExceptionFormatter;

/**
 * The player sheet (route "player"): the container's soundtrack view model, its state and its
 * track collected, composed by SoundtrackScreenLambda on the theme's background. A track's menu
 * (from the header or the queue) runs onTrackMenu; onDismiss is the sheet's own (the stand-in
 * draws no sheet to dismiss). The route hands no action for the track's owner, and the bottom
 * bar is not shown, so those two do nothing.
 */
public final class PlayerScreen {
    private static final int KEY = -1512912685;

    private PlayerScreen() {
    }

    @SuppressWarnings("unchecked")
    public static void PlayerScreen(Object onTrackMenu, Object onDismiss, j0.i_2 composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(KEY);
        SoundtrackViewModel viewModel = app.ui.TopScreenPages.viewModel(SoundtrackViewModel.class, impl);
        // The activity's content provides no LocalContext yet: the container's context (the application's).
        Context context = app.ui.TopScreenPages.viewModel(Context.class, impl);
        j0.e1_2 playerState = ExceptionFormatter.collectState(viewModel.state, impl);
        j0.e1_2 trackState = ExceptionFormatter.collectState(((PlayerState) playerState.getValue()).trackState(), impl);
        long background = ((androidx.compose.material3.e1_2) impl.k(androidx.compose.material3.g1_2.a)).a();
        j0.e1_2 colorState = new snapshot.SnapshotValue(new z0.u_2(background));
        kotlin.jvm.functions.Function1<Object, Object> menu = (kotlin.jvm.functions.Function1<Object, Object>) onTrackMenu;
        oi.c_2 onMore = track -> menu.invoke(track);
        oi.c_2 none = value -> kotlin.Unit.INSTANCE;
        new SoundtrackScreenLambda(colorState, context, trackState, onMore, none, playerState, 0, viewModel, onMore,
                viewModel, false, none).Y(impl, 0);
        impl.s(false);
    }
}
