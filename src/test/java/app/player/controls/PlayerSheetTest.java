/*
 * Opens the player and track-info sheets in the started app and checks what they compose and what
 * their buttons do. Composition is read by reflection from the static composer of ActivityContent,
 * icon buttons are pressed through ComposeHelpers.iconButtons, and single fetches objects from the
 * Koin global context. One test checks the shown track and its share intent, and one walks next
 * and previous through a three-track queue and then shares. A third sends the session's favourite
 * command from a connected controller and waits for the heart's state.
 */
package app.player.controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import ads.compose.AudioTrackInfoNavigation;

import app.ads.ControllerInfo;
import app.ads.DispatchTask;
import app.ads.MediaController;
import app.ads.SessionUri;
import app.core.ActionReference;
import app.data.entity.MusicTrackEntity;
import app.navigation2.PlayerOpener;
import app.playback.AndroidPlaybackStateHolder;
import app.playback.PlaybackStateHolder;
import app.player2.SoundtrackViewModel;
import app.ui.screen.ExceptionFormatter;
import app.ui.screens.ComposableLambdas;
import app.util2.ComposeHelpers;

import com.velnedex.introverse.MainActivity;
import com.velnedex.introverse.features.service.PlayerService;

import di.GlobalContainer;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

import mediaplayer.MediaEntry;

import navigation.HostController;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import playback2.FavoritePlaybackService;

/** The player sheet and the track-info sheet of the started app, for the current track; the player's share. */
@RunWith(RobolectricTestRunner.class)
public class PlayerSheetTest {
    @After
    public void stopContainer() {
        testing.AppReset.stop();
    }

    private static <T> T single(Class<T> type) {
        // Koin lookup by the Kotlin class of type, with no qualifier and no parameters.
        return GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /** What the activity's composition holds now. */
    private static List<Object> composed() throws Exception {
        // The field is private, so it is opened by reflection; the reader's slots hold the values
        // the tests search for.
        Field field = activitycompose.ActivityContent.class.getDeclaredField("composer");
        field.setAccessible(true);
        return Arrays.asList(((j0.ComposerImpl) field.get(null)).getReader().slots);
    }

    @Test
    public void thePlayerAndTrackInfoSheetsShowTheCurrentTrackAndThePlayerSharesIt() throws Exception {
        HostController nav = Robolectric.buildActivity(MainActivity.class).setup().get().linkHandler;
        MusicTrackEntity track = new MusicTrackEntity("ex:7", "Rain at dusk", "u1", "Artist", null, null, 1000L, 0L,
                "https://stream.test/7", mj.d_2.a("2024-05-01T10:00:00Z"));
        // The holder gets the track before the player opens, so the sheet has a current track to
        // show.
        single(PlaybackStateHolder.class).setAudioTrack(track);
        // Clearing the static map drops buttons from earlier compositions, so the lookup below
        // reaches the player's.
        ComposeHelpers.iconButtons.clear();

        new PlayerOpener(nav, 0).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("player", nav.getCurrentBackStackEntry().destination.route);
        // The player view model's current state must be among the slots, showing the sheet
        // composed from it.
        assertTrue(composed().contains(single(SoundtrackViewModel.class).getValue()));
        // Pressing the button keyed by ComposableLambdas.placeholder must start a chooser whose
        // wrapped intent's text names the track.
        ComposeHelpers.iconButtons.get(ComposableLambdas.placeholder).invoke();
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("I'm listening to Rain at dusk"));

        new AudioTrackInfoNavigation(nav, track, 0).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(composed().contains("Rain at dusk"));
    }

    private static MusicTrackEntity track(int n) {
        return new MusicTrackEntity("ex:" + n, "Rain " + n, "u1", "Artist", null, null, 1000L, 0L, "https://stream.test/" + n,
                mj.d_2.a("2024-05-01T10:00:00Z"));
    }

    /** Presses the player sheet's composed control of kind (15 previous, 16 next). */
    private static void press(int kind) throws Exception {
        // Takes the first composed ActionReference of that kind; get() throws if the sheet
        // composed none.
        composed().stream().filter(slot -> slot instanceof ActionReference && ((ActionReference) slot).kind == kind)
                .map(ActionReference.class::cast).findFirst().get().invoke();
    }

    @Test
    public void nextPlaysTheFollowingQueuedTrackAndPreviousGoesBackKeepingTheQueueAndShareSendsTheTrackPlaying() throws Exception {
        HostController nav = Robolectric.buildActivity(MainActivity.class).setup().get().linkHandler;
        AndroidPlaybackStateHolder holder = (AndroidPlaybackStateHolder) single(PlaybackStateHolder.class);
        List<MusicTrackEntity> list = List.of(track(1), track(2), track(3));
        // Submits track 1 with the whole list; the wait needs all three items on the controller
        // and playback running.
        single(SoundtrackViewModel.class).submitSoundTracks(new Pair<>(list.get(0), list));
        MediaController controller = holder.getMediaBrowser();
        testing.MainLooper.await(() -> controller.items.size() == 3 && controller.isPlaying());
        new PlayerOpener(nav, 0).invoke();
        shadowOf(Looper.getMainLooper()).idle();

        press(16);
        // The queue holds only tracks after the current one: with [1, 2, 3] and track 2 current it
        // is [3], and after previous, with track 1 current, it is [2, 3], while the controller
        // keeps all 3 items.
        testing.MainLooper.await(() -> holder.currentTrack.getValue() == list.get(1));
        assertEquals("ex:2", controller.getCurrentMediaItem().mediaId);
        assertTrue(controller.isPlaying());
        assertEquals(list.subList(2, 3), holder.queueState().getValue());

        press(15);
        testing.MainLooper.await(() -> holder.currentTrack.getValue() == list.get(0));
        assertEquals("ex:1", controller.getCurrentMediaItem().mediaId);
        assertEquals(3, controller.getMediaItemCount());
        assertEquals(list.subList(1, 3), holder.queueState().getValue());
        // after the moves, the top bar's share sends the track now playing
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHelpers.iconButtons.get(ComposableLambdas.placeholder).invoke();
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("I'm listening to Rain 1 "));
    }

    @Test
    public void theHeartShowsTheHoldersFavouriteAfterTheSessionsFavouriteCommand() throws Exception {
        HostController nav = Robolectric.buildActivity(MainActivity.class).setup().get().linkHandler;
        Robolectric.buildService(PlayerService.class).create();
        SessionUri session = (SessionUri) ComposeHelpers.mediaSession;
        // Emptying the custom layout lets the wait below see it filled again after the media item
        // is set.
        session.impl.playerWrapper.customLayout = collect.ArrayImmutableList.EMPTY;
        ((AndroidPlaybackStateHolder) single(PlaybackStateHolder.class)).getMediaBrowser().setMediaItems(List.of(new MediaEntry("ex:9", null, null)));
        testing.MainLooper.await(() -> !session.impl.playerWrapper.customLayout.isEmpty());
        new PlayerOpener(nav, 0).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        // Index 3 of playerControls is read as the heart's state, false before the command.
        assertEquals(false, ExceptionFormatter.playerControls[3]);

        // This controller is connected first and then used as the sender of the favourite command.
        ControllerInfo car = new ControllerInfo("com.example.car");
        session.impl.connect(car);
        // resolve runs the favourite button's session command on the session, as sent by car.
        new DispatchTask(2, FavoritePlaybackService.FAVORITE_BUTTON.sessionCommand, Bundle.EMPTY).resolve(session.impl, car, 0);
        testing.MainLooper.await(() -> Boolean.TRUE.equals(ExceptionFormatter.playerControls[3]));
    }
}
