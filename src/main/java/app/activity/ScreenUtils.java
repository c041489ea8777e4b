package app.activity;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Helpers for screens that need the Activity behind a Compose or View context.
 */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    /**
     * Unwraps context through its ContextWrapper bases until it reaches the Activity.
     *
     * @throws IllegalStateException when no Activity is found, e.g. for the application context
     */
    public static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("No Activity found for context " + context);
    }

    /**
     * The history screen (route "history"): the history view model (by default the container's, remembered,
     * which loads both history lists on start) gives the state that the history list shows; a
     * track plays through the soundtrack view model, onMenu opens a track's menu, and
     * bottomContent (the player bar) follows the list.
     */
    public static void scaffoldContent(Object onMenu, Object bottomContent, Object modifier, Object viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1094724751);
        app.history.HistoryStore store = (defaults & 8) != 0 || viewModel == null
                ? (app.history.HistoryStore) app.ui.TopScreenPages.viewModel(app.history.HistoryRepository.class, impl)
                : (app.history.HistoryStore) viewModel;
        Object soundtrackViewModel = di.GlobalContainer.container.get(app.player2.SoundtrackViewModel.class);
        app.navigation2.RangesKt.HistoryScreen((app.history.HistoryState) app.ui.screen.ExceptionFormatter.collectState(store.state, impl).getValue(), new audio.nav.AudioTrackActionRef(soundtrackViewModel, 5),
                (kotlin.jvm.functions.Function1<?, ?>) onMenu, composer, 0);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) bottomContent).invoke(composer, 0);
        impl.s(false);
    }
}
