/*
 * Starts MainActivity under Robolectric with the local services and exercises its top screen. It
 * covers the music page's home feed rows, the suggestion and selection cards, the navigation bar
 * tabs, a sheet and a route over the Settings page, and the history screen. Rows, cards and tabs
 * are pressed through callbacks recorded in static maps and lists, such as TrackRowKt.rows and
 * CardComposables.trackCards, after the matching state has arrived in the container's stores and
 * view models. The Koin instance registry shows whether a page has created its view model yet.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.MainLooper.await;
import static testing.MainLooper.composed;

import android.os.Looper;

import app.core.ActionReference;
import app.core.CaseLambda;
import app.data.entity.MusicTrackEntity;
import app.feature.FeatureStore;
import app.model.TrackDetails;
import app.navigation2.RangesKt;
import app.playback.AndroidPlaybackStateHolder;
import app.playback.PlaybackStateHolder;
import app.player2.PlayerState;
import app.player2.SoundtrackViewModel;
import app.strings.EnglishStrings;
import app.tracks.TrackRowKt;
import cards.CardComposables;
import app.ui.functions.CoroutineRunner;

import com.velnedex.introverse.MainActivity;

import di.GlobalContainer;

import favorites.FavoritesLoader;

import java.util.List;
import java.util.function.BooleanSupplier;

import music.MusicSelection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.instance.InstanceFactory;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import search.SearchAction;
import services.LocalServices;

/** The top screen of the started app: its music page with the home feed's rows, and a tab chosen on its navigation bar. */
@RunWith(RobolectricTestRunner.class)
public class TopScreenTest {
    @Before
    public void startServices() {
        LocalServices.start();
    }

    @After
    public void stop() {
        testing.AppReset.stop();
    }

    /** Whether the container has made its single instance of type. */
    private static boolean made(Class<?> type) {
        // Scans the instance factories for the one bound to type, as its primary or a secondary
        // type, and reports whether that factory has produced its instance. A type that is not
        // registered counts as not made.
        for (InstanceFactory<?> factory : GlobalContext.INSTANCE.get().getInstanceRegistry().getInstances().values()) {
            kotlin.reflect.KClass<?> key = kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
            if (factory.getBeanDefinition().getPrimaryType().equals(key) || factory.getBeanDefinition().getSecondaryTypes().stream().anyMatch(bound -> bound.equals(key))) {
                return factory.isCreated(null);
            }
        }
        return false;
    }

    private static void pressTab(Object label) {
        // The label is a function of the strings; applied to the English strings it gives the key
        // under which the bar item's press was recorded. Idling the main looper lets the
        // navigation and recomposition finish.
        RangesKt.navigationBarItems.get((String) ((kotlin.jvm.functions.Function1) label).invoke(EnglishStrings.english)).invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theMusicPageComposesTheHomeFeedAndATrackRowPressPlaysIt() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        FeatureStore store = (FeatureStore) GlobalContainer.container.get(FeatureStore.class);
        // The feed counts as complete only when loading has stopped and both the new hot tracks
        // and the selections have arrived.
        await(() -> !store.getValue().isLoading && !store.getValue().newHotTracks.isEmpty() && !store.getValue().selections.isEmpty());
        // Composing the music page alone does not create the favourites loader.
        assertFalse(made(FavoritesLoader.class));
        // Showing the top screen is logged under the FA tag.
        assertTrue(ShadowLog.getLogsForTag("FA").stream().anyMatch(log -> log.msg.contains("event_show_top_screen")));
        MusicTrackEntity hot = (MusicTrackEntity) store.getValue().newHotTracks.get(0);
        // Rows are keyed by title, so the first hot track's row is awaited before it is pressed.
        await(() -> TrackRowKt.rows.containsKey(hot.title));
        TrackRowKt.rows.get(hot.title).invoke();
        SoundtrackViewModel player = (SoundtrackViewModel) GlobalContainer.container.get(SoundtrackViewModel.class);
        await(() -> ((PlayerState) player.getValue()).trackState().getValue() != null);
        // The player's current track is the one whose row was pressed.
        assertEquals(hot.getId(), ((TrackDetails) ((PlayerState) player.getValue()).trackState().getValue()).getId());
    }

    @Test
    public void aSuggestedTracksCardPlaysItWithTheSuggestionsQueued() throws Exception {
        // The card map is static and could hold cards from an earlier test, so it is emptied
        // before the app starts.
        CardComposables.trackCards.clear();
        Robolectric.buildActivity(MainActivity.class).setup();
        FeatureStore store = (FeatureStore) GlobalContainer.container.get(FeatureStore.class);
        await(() -> !store.getValue().suggestionTracks.isEmpty());
        // Forces another composition pass so the row built from the newly arrived suggestions is
        // composed.
        activitycompose.ActivityContent.invalidate();
        // the row's pager composes the card of its current page
        await(() -> !CardComposables.trackCards.isEmpty());
        // Whichever card was composed first is pressed; its key is the track id checked below.
        String shown = CardComposables.trackCards.keySet().iterator().next();
        CardComposables.trackCards.get(shown).invoke();
        AndroidPlaybackStateHolder holder = (AndroidPlaybackStateHolder) GlobalContainer.container.get(PlaybackStateHolder.class);
        await(() -> !((List<?>) holder.queueState().getValue()).isEmpty());
        assertEquals(shown, ((TrackDetails) holder.currentTrack.getValue()).getId());
        // The pressed track becomes current, and the remaining suggestions, in their order and
        // without it, form the queue.
        assertEquals(store.getValue().suggestionTracks.stream().filter(track -> !shown.equals(((TrackDetails) track).getId())).toList(),
                holder.queueState().getValue());
    }

    @Test
    public void aSelectionCardOfTheHomeFeedsRowOpensItsSelection() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FeatureStore store = (FeatureStore) GlobalContainer.container.get(FeatureStore.class);
        await(() -> !store.getValue().selections.isEmpty());
        Object selection = store.getValue().selections.get(0);
        // the row composes on a pass after the store's state arrived
        activitycompose.ActivityContent.invalidate();
        // Selection cards are keyed by the selection object itself.
        await(() -> CoroutineRunner.selectionCards.containsKey(selection));
        CoroutineRunner.selectionCards.get(selection).invoke();
        // Pressing the card navigates to the selection route, whose id argument is the selection's
        // id.
        await(() -> "selection/{id}".equals(activity.linkHandler.getCurrentBackStackEntry().destination.route));
        assertEquals(((MusicSelection) selection).getId(), activity.linkHandler.getCurrentBackStackEntry().getArguments().getString("id"));
    }

    @Test
    public void pressingTheFavouritesTabComposesItsPageWithItsViewModel() {
        Robolectric.buildActivity(MainActivity.class).setup();
        pressTab(HeartIcon.INSTANCE.label);
        // Pressing the favourites tab is what creates the loader.
        assertTrue(made(FavoritesLoader.class));
    }

    @Test
    public void theSearchTabComposesTheSearchScreenWhichAsksForSuggestions() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        // The search action does not exist until the search tab is pressed; after the press, its
        // suggestions are awaited.
        assertFalse(made(SearchAction.class));
        pressTab(SearchMenuItem.INSTANCE.label);
        SearchAction search = (SearchAction) GlobalContainer.container.get(SearchAction.class);
        await(() -> !search.getValue().suggestions.isEmpty());
    }

    /**
     * Counts the top-screen show events logged so far, which tells how many times the top screen
     * was composed anew.
     */
    private static long topScreenEvents() {
        return ShadowLog.getLogsForTag("FA").stream().filter(log -> log.msg.contains("event_show_top_screen")).count();
    }

    @Test
    public void theChosenPageStaysUnderASheetAndIsShownAgainAfterARoute() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        pressTab(SettingsIcon.INSTANCE.label);
        // the dark-mode row's press, as its clickable was handed it
        androidx.compose.foundation.a_2.clicks.stream().filter(row -> row instanceof ActionReference && ((ActionReference) row).kind == 12)
                .findFirst().orElseThrow().invoke();
        // The first recorded click of kind 12 is the dark-mode row; pressing it opens the
        // dark-mode sheet as a route.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("dark_mode_setting", activity.linkHandler.getCurrentBackStackEntry().destination.route);
        ((CaseLambda) dynamite.DialogKt.selectableRows.stream().filter(choice -> choice instanceof CaseLambda
                && ((CaseLambda) choice).kind == 16 && Boolean.FALSE.equals(((CaseLambda) choice).second)).findFirst().orElseThrow()).invoke(true);
        // back: the sheet goes; the top screen stayed composed under it, on the Settings page
        activity.linkHandler.popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        // The pager is still on page 4 and only one show event was logged, so the sheet left the
        // top screen composed.
        assertEquals(4, composed(pager.LazyListStateImpl.class, state -> true).getCurrentIndex());
        assertEquals(1, topScreenEvents());

        // Pressing the tile of kind 21 replaces the top screen with the podcast route, so no pager
        // state is composed there.
        composed(ActionReference.class, tile -> tile.kind == 21).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("podcast", activity.linkHandler.getCurrentBackStackEntry().destination.route);
        assertEquals(null, composed(pager.LazyListStateImpl.class, state -> true));
        // back from the route: the top screen is composed again, on the page it was left on
        activity.linkHandler.popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        // After going back, the pager is restored to page 4, and a second show event marks the new
        // composition.
        assertEquals(4, composed(pager.LazyListStateImpl.class, state -> true).getCurrentIndex());
        assertEquals(2, topScreenEvents());
    }

    @Test
    public void theHistoryScreenListsAPlayedTrackWhoseRowPlaysItAgain() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SoundtrackViewModel player = (SoundtrackViewModel) GlobalContainer.container.get(SoundtrackViewModel.class);
        // A track built by hand and submitted to the player, so the history screen has a played
        // track to list.
        MusicTrackEntity heard = new MusicTrackEntity("sc:61", "Heard Before", "sc:7", "Lo", "s.jpg", "l.jpg", 1000L, 0L,
                "https://stream.test/61", mj.d_2.a("2024-05-01T10:00:00Z"));
        player.submitSoundTracks(new kotlin.Pair<>(heard, java.util.Collections.emptyList()));
        activity.linkHandler.navigate("history", null);
        // Rows recorded by earlier screens are cleared, so the awaited row is one the history
        // screen composed.
        TrackRowKt.rows.clear();
        await(() -> TrackRowKt.rows.containsKey("Heard Before"));
        // Another track is played first, so pressing the history row has to switch the player back
        // to sc:61.
        player.submitSoundTracks(new kotlin.Pair<>(new MusicTrackEntity("sc:62", "Other", "sc:7", "Lo", "s.jpg", "l.jpg", 1000L, 0L,
                "https://stream.test/62", mj.d_2.a("2024-05-01T10:00:00Z")), java.util.Collections.emptyList()));
        await(() -> "sc:62".equals(((TrackDetails) ((PlayerState) player.getValue()).trackState().getValue()).getId()));
        TrackRowKt.rows.get("Heard Before").invoke();
        await(() -> "sc:61".equals(((TrackDetails) ((PlayerState) player.getValue()).trackState().getValue()).getId()));
    }
}
