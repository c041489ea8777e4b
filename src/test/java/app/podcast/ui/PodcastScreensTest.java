/*
 * Opens the podcast routes of the started app against the local services and checks what their
 * screens load, compose and do when pressed. Routes are opened with navigate, and shown then
 * drains the main looper, invalidates ActivityContent and drains again so the new entry composes.
 * composed and remembered from testing.MainLooper find actions and view models in that
 * composition, and await polls until a condition holds. genre and names pick a genre from the home
 * state and join channel names with ";" for comparison.
 */
package app.podcast.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.MainLooper.await;
import static testing.MainLooper.composed;
import static testing.MainLooper.remembered;

import android.os.Looper;

import app.ads.MediaController;
import app.history.HistoryRepository;
import app.model.podcast.PodcastEpisodeEntity;
import app.playback.AndroidPlaybackStateHolder;
import app.playback.PlaybackStateHolder;
import app.player2.PlayerState;
import app.player2.SoundtrackViewModel;
import app.repository.RepositoryMarker;
import app.repository.TrendingRepositoryImpl;
import app.tracks.TrackRowKt;
import app.ui2.DelayedInvokeAction;
import app.core.ContentTask;
import app.keys.KeyEventAdapter;
import app.lazylist.ItemAction;
import app.model.podcast.PodcastChannelEntity;
import app.pages.PageStore;
import app.pages.PodcastState;
import app.podcast.detail.PodcastDetailViewModel;

import com.velnedex.introverse.MainActivity;

import di.GlobalContainer;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import mediaplayer.MediaEntry;

import navigation.HostController;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import paging.FilterState;

import podcast.PodcastGenreState;
import podcast.PodcastLaunchViewModel;
import podcast2.PodcastGenreWithChannelsAggregate;

import search.PodcastSearchState;
import search.SearchRepository;

import services.LocalServices;

/** The podcast routes of the started app, opened as a user would, against the local services. */
@RunWith(RobolectricTestRunner.class)
public class PodcastScreensTest {
    @Before
    public void start() {
        LocalServices.start();
    }

    @After
    public void stop() {
        testing.AppReset.stop();
    }

    /** The nav host composes the route opened, in the next pass (which the stand-in renderer runs when asked). */
    private static void shown() {
        shadowOf(Looper.getMainLooper()).idle();
        // Invalidating between two drains makes the host recompose, so the entry pushed by the
        // first drain is composed by the second.
        activitycompose.ActivityContent.invalidate();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The state of the genre page shown, once it has read its genre. */
    private static PodcastGenreState genrePage() throws Exception {
        // The view model exists only after composition and its genre arrives later, so both a
        // single instance and a non-null podcastGenres are awaited.
        await("genre page", () -> {
            try {
                List<PodcastLaunchViewModel> pages = remembered(PodcastLaunchViewModel.class);
                return pages.size() == 1 && ((PodcastGenreState) pages.get(0).getValue()).podcastGenres != null;
            } catch (Exception e) {
                // The lambda cannot throw checked exceptions, so a failure from remembered is
                // rethrown as an assertion error.
                throw new AssertionError(e);
            }
        });
        return (PodcastGenreState) remembered(PodcastLaunchViewModel.class).get(0).getValue();
    }

    private static PodcastGenreWithChannelsAggregate genre(PodcastState state, String id) {
        // Gives null when no genre has that id, which the awaits below treat as not ready yet.
        for (Object item : state.genreWithChannels) {
            if (((PodcastGenreWithChannelsAggregate) item).getId().equals(id)) {
                return (PodcastGenreWithChannelsAggregate) item;
            }
        }
        return null;
    }

    private static String names(List<?> channels) {
        StringBuilder names = new StringBuilder();
        for (Object channel : channels) {
            // Ending each name with ';' makes contains("Lofi Talks;") fail for a name that only
            // begins with "Lofi Talks".
            names.append(((PodcastChannelEntity) channel).name).append(';');
        }
        return names.toString();
    }

    @Test
    public void thePodcastHomesPullReloadsTheGenresWithTheirChannelsAndAGenreCardOpensItsChannels() throws Exception {
        HostController nav = Robolectric.buildActivity(MainActivity.class).setup().get().linkHandler;
        nav.navigate("podcast", null);
        shown();
        PageStore store = (PageStore) GlobalContainer.container.get(PageStore.class);
        // Six genres and three trending channels must have loaded before the pull is pressed.
        await("home loaded", () -> store.getValue().genreWithChannels.size() == 6 && store.getValue().trendingChannels.size() == 3);
        // the start-up stores the charted channels (ten seconds after it began); a pull reads the genres again
        app.core.AppContext settings = (app.core.AppContext) GlobalContainer.container.get(app.core.AppContext.class);
        // Waiting until the trending ids are stored puts the pull after that start-up step.
        await("trending channels stored", () -> !settings.getTrendingChannelIds().isEmpty());
        shown();
        // The pull action is the composed ContentTask of kind 25.
        composed(ContentTask.class, pull -> pull.kind == 25).invoke();
        await("music genre's channels", () -> genre(store.getValue(), "1310") != null
                && names(genre(store.getValue(), "1310").channels).contains("Lofi Talks;"));

        // The wait only proves the genre 1310 card exists; it is looked up again below to be
        // pressed.
        await("genre cards", () -> composed(DelayedInvokeAction.class, card -> card.item.getId().equals("1310")) != null);
        composed(DelayedInvokeAction.class, card -> card.item.getId().equals("1310")).invoke();
        shown();
        PodcastGenreState page = genrePage();
        assertEquals("Music", page.podcastGenres.genre.name);
        assertTrue(names(page.podcastGenres.channels).contains("Lofi Talks;"));
    }

    @Test
    public void aPullWhileTheChartCannotBeFetchedStopsRefreshing() throws Exception {
        // the chart's host answers nothing (404) for this run
        System.setProperty("lofi.api.base.rss.applemarketingtools.com", LocalServices.start() + "down/");
        HostController nav = Robolectric.buildActivity(MainActivity.class).setup().get().linkHandler;
        nav.navigate("podcast", null);
        shown();
        PageStore store = (PageStore) GlobalContainer.container.get(PageStore.class);
        // The pull is pressed only once it has been composed.
        await("pull", () -> composed(ContentTask.class, pull -> pull.kind == 25) != null);
        composed(ContentTask.class, pull -> pull.kind == 25).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        // Right after the press the store reports refreshing, and the wait then needs it to end
        // even though the chart fetch fails.
        assertTrue(store.getValue().isRefreshing);
        await("refresh ended", () -> !store.getValue().isRefreshing);
    }

    @Test
    public void aSearchFindsChannelsAndEpisodesOfTheStoredCountryAndAChannelPagesItsFeed() throws Exception {
        // the country picked on the settings screen
        ((app.config.AppPreferences) GlobalContainer.container.get(app.core.AppContext.class)).setCountryCode("AU", true);
        HostController nav = Robolectric.buildActivity(MainActivity.class).setup().get().linkHandler;
        nav.navigate("podcast_search", null);
        shown();
        SearchRepository search = (SearchRepository) GlobalContainer.container.get(SearchRepository.class);
        search.search("tape archive");
        // Both the loading flag and the query are checked, so an earlier state is not taken for
        // this search's result.
        await("search results", () -> !search.getValue().isLoading() && search.getValue().getQuery().equals("tape archive"));
        List<PodcastEpisodeEntity> episodes = ((PodcastSearchState) search.getValue()).getEpisodes();
        assertEquals(32, episodes.size());
        // the found episodes' rows: a press plays the episode with the episodes found queued after it
        shown();
        await("found episode's row", () -> TrackRowKt.rows.containsKey("Archive 1"));
        TrackRowKt.rows.get("Archive 1").invoke();
        PlayerState player = (PlayerState) ((SoundtrackViewModel) GlobalContainer.container.get(SoundtrackViewModel.class)).getValue();
        // Pressing "Archive 1" must play episode 0 and queue the other 31 in order, which is
        // subList(1, 32).
        await("playing with the others queued", () -> episodes.get(0).equals(player.trackState().getValue())
                && episodes.subList(1, 32).equals(player.queueState().getValue()));
        // the channels list the screen follows
        FilterState[] channels = {testing.MainLooper.follow(search.getChannels())};
        // The followed channel list must fill before its names are compared; one channel, "Tape
        // Archive", is expected.
        await("channels", () -> channels[0].getItemCount() > 0);
        assertEquals("Tape Archive;", names(channels[0].c()));

        // Pressing the first found channel must open its screen, whose detail view model holds
        // channel id "7004".
        new KeyEventAdapter(nav, 20).invoke(channels[0].b(0));
        shown();
        await("channel screen", () -> {
            try {
                List<PodcastDetailViewModel> screens = remembered(PodcastDetailViewModel.class);
                return screens.size() == 1 && screens.get(0).getChannelId().equals("7004");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // the episodes list the screen follows
        FilterState[] episodePages = {testing.MainLooper.follow(remembered(PodcastDetailViewModel.class).get(0).getEpisodePages())};
        // 30 episodes are expected at first; after the call on index 29, the last one loaded, the
        // count is expected to reach 32.
        await("channel's first pages", () -> episodePages[0].getItemCount() == 30);
        episodePages[0].b(29);
        await("next page", () -> episodePages[0].getItemCount() == 32);
    }

    @Test
    public void anEpisodePressOnAChannelPlaysItWithTheChannelsEpisodesQueuedAndRecordsTheListen() throws Exception {
        // The base address builds the expected audio addresses below.
        String base = LocalServices.start();
        HostController nav = Robolectric.buildActivity(MainActivity.class).setup().get().linkHandler;
        nav.navigate("podcast_channel/7001", null);
        shown();
        await("episode rows", () -> TrackRowKt.rows.containsKey("Making beats at night") && TrackRowKt.rows.containsKey("Sampling vinyl"));
        TrackRowKt.rows.get("Sampling vinyl").invoke();
        SoundtrackViewModel player = (SoundtrackViewModel) GlobalContainer.container.get(SoundtrackViewModel.class);
        MediaController controller = ((AndroidPlaybackStateHolder) GlobalContainer.container.get(PlaybackStateHolder.class)).getMediaBrowser();
        // Two items are queued, the pressed episode and the channel's other; their order is not
        // checked, hence containsAll.
        await("queue", () -> controller.items.size() == 2);
        List<String> addresses = new ArrayList<>();
        for (Object item : controller.items) {
            addresses.add(((MediaEntry) item).uri.toString());
        }
        assertTrue(addresses.containsAll(List.of(base + "audio/lofi-talks-1.mp3", base + "audio/lofi-talks-2.mp3")));
        await("owner", () -> ((PlayerState) player.getValue()).audioTrackOwner != null);
        // The owner of the playing episode is channel 7001.
        assertEquals("7001", ((PlayerState) player.getValue()).audioTrackOwner.getId());
        // The followed podcast listen history must gain exactly one entry, the pressed episode.
        FilterState listened = testing.MainLooper.follow(((HistoryRepository) GlobalContainer.container.get(HistoryRepository.class)).getValue().historyPodcastEpisodesFlow);
        await("listen recorded", () -> listened.getItemCount() == 1);
        assertEquals("Sampling vinyl", ((PodcastEpisodeEntity) listened.b(0)).title);
    }

    @Test
    public void aGenreOpenedBeforeThePodcastHomeOnANewInstallShowsItsChannels() throws Exception {
        HostController nav = Robolectric.buildActivity(MainActivity.class).setup().get().linkHandler;
        // the charted channels stored, as the start-up stores them 10 s in
        TrendingRepositoryImpl repository = (TrendingRepositoryImpl) GlobalContainer.container.get(RepositoryMarker.class);
        // Running the refresh directly stores the charted channels before the genre route opens,
        // so the podcast home never loads first.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.refreshTrendingChannels(200, c));
        nav.navigate("podcast_genre/1310", null);
        shown();
        PodcastGenreState page = genrePage();
        assertEquals("Music", page.podcastGenres.genre.name);
        // Exactly one channel, "Lofi Talks", is expected for the music genre.
        assertEquals("Lofi Talks;", names(page.podcastGenres.channels));
    }

    @Test
    public void aTrendingChannelOfThePodcastHomeOpensTheChannel() throws Exception {
        HostController nav = Robolectric.buildActivity(MainActivity.class).setup().get().linkHandler;
        nav.navigate("podcast", null);
        shown();
        PageStore store = (PageStore) GlobalContainer.container.get(PageStore.class);
        // the trending channels (the chart's, while none are stored)
        await("trending channels", () -> !store.getValue().genres.isEmpty());
        // The first entry of the store's genres list is taken as the trending channel whose row is
        // pressed.
        PodcastChannelEntity trending = (PodcastChannelEntity) store.getValue().genres.get(0);
        // The row is matched by identity with that same entity.
        await("trending rows", () -> composed(ItemAction.class, row -> row.item == trending) != null);
        composed(ItemAction.class, row -> row.item == trending).invoke();
        // Navigation runs asynchronously, so the test waits for the channel route before checking
        // its id argument.
        await("channel route", () -> "podcast_channel/{id}".equals(nav.getCurrentBackStackEntry().destination.route));
        assertEquals(trending.getId(), nav.getCurrentBackStackEntry().getArguments().getString("id"));
    }
}
