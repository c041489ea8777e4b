package testing;

import com.velnedex.lofi.data.local.db.LofiDatabase;
import com.velnedex.podcast.data.local.db.PodcastDatabase;

import di.GlobalContainer;

/**
 * Ends a test's app: the container and the databases it opened, which the app keeps in statics for
 * its process, and what its composed rows, cards, buttons, clickables and selectable rows would run when
 * pressed, so that the next test's app starts with its own.
 */
public final class AppReset {
    private AppReset() {
    }

    public static void stop() {
        GlobalContainer.container = null;
        LofiDatabase.INSTANCE = null;
        PodcastDatabase.INSTANCE = null;
        app.tracks.TrackRowKt.rows.clear();
        cards.CardComposables.trackCards.clear();
        app.ui.functions.CoroutineRunner.selectionCards.clear();
        app.util2.ComposeHelpers.iconButtons.clear();
        androidx.compose.foundation.a_2.clicks.clear();
        dynamite.DialogKt.selectableRows.clear();
        app.ui.screen.ExceptionFormatter.playerControls = null;
        app.navigation2.RangesKt.navigationBarItems.clear();
    }
}
