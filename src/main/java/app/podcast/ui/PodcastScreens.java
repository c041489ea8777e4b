package app.podcast.ui;

import app.browser.ThemeColors;
import app.keys.KeyEventAdapter;
import app.pages.PageStore;
import app.pages.PodcastState;
import app.player2.SoundtrackViewModel;
import app.podcast.detail.PodcastDetailState;
import app.podcast.detail.PodcastDetailViewModel;
import app.ui.TopScreenPages;
import app.ui.screen.ExceptionFormatter;
import app.util2.ComposeHelpers;

import androidx.navigation.NavController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import podcast.PodcastGenreState;
import podcast.PodcastLaunchViewModel;

import search.PodcastSearchState;
import search.SearchRepository;

/**
 * The podcast screens the first commit calls and lacks, under the names the shrinker merged them into
 * (ExceptionFormatter.PageContent, DialogKt.PodcastDialog, ScreenComposables.loadingContent,
 * app.coroutines.CoroutineUtils.genreContent, launching.CoroutineUtils.PodcastLaunch, j0.t_2 kind 2). Each
 * gets its view model from the container with its parameters, collects its state and composes it with the
 * callbacks it was handed.
 */
public final class PodcastScreens {
    private PodcastScreens() {
    }

    /** The body of the podcast route (lambdaO): the podcast home, its presses opening the nav controller's routes. */
    public static final class HomeRoute implements Function2<Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            j0.v_2 impl = (j0.v_2) composer;
            impl.Z(-1611350411);
            NavController nav = (NavController) impl.k(ThemeColors.accentColor);
            SoundtrackViewModel soundtrack = TopScreenPages.viewModel(SoundtrackViewModel.class, impl);
            PageContent(null, new KeyEventAdapter(nav, 27), new KeyEventAdapter(nav, 28),
                    new KeyEventAdapter(soundtrack, 29), new KeyEventAdapter(nav, 21), impl, 0, 1);
            impl.s(false);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    /** The view model of type built with parameter (null: none), kept in the composer's slot while parameter stays. */
    @SuppressWarnings("unchecked")
    static <T> T viewModel(Class<T> type, Object parameter, j0.i_2 composer) {
        if (parameter == null) {
            return TopScreenPages.viewModel(type, composer);
        }
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(type.getName().hashCode());
        boolean changed = impl.e(parameter);
        Object viewModel = impl.C();
        if (changed || viewModel == dj.b_2.o) {
            viewModel = a1.e_2.g(type, (bl.b_2) impl.k(qk.a_2.a), null,
                    new app.inject.Parameters(new ArrayList<>(Collections.singletonList(parameter))), impl);
        }
        impl.s(false);
        return (T) viewModel;
    }

    /**
     * The podcast page (PageContent): the container's page store (started by its creation: genres, trending
     * and popular channels), its state shown by PodcastDialog; a pull sends CLEAR (ContentTask 25).
     */
    public static void PageContent(Object store, Function1<?, ?> onChannel, Function1<?, ?> onGenre,
                                   Function1<?, ?> onPlay, Function1<?, ?> onMenu, j0.i_2 composer, int changed,
                                   int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(1826510735);
        PageStore pageStore = store != null ? (PageStore) store : TopScreenPages.viewModel(PageStore.class, impl);
        PodcastState state = (PodcastState) ExceptionFormatter.collectState(pageStore.state, impl).getValue();
        PodcastDialog(state, onChannel, onGenre, onPlay, onMenu, new app.core.ContentTask(pageStore, 25), impl, 0);
        impl.s(false);
    }

    /**
     * The podcast home (PodcastDialog): in a pull-to-refresh box whose pull runs onRefresh, a column of the genres'
     * row (a card's press opens the genre) and the channels of the state's genres and trendingChannels lists (a
     * press opens the channel).
     */
    public static void PodcastDialog(PodcastState state, Function1<?, ?> onChannel, Function1<?, ?> onGenre,
                                     Function1<?, ?> onPlay, Function1<?, ?> onMenu, Function0<?> onRefresh,
                                     j0.i_2 composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1318394120);
        Object rowSlot = impl.C();
        if (rowSlot == dj.b_2.o) {
            rowSlot = new pager.RowScrollState(0, 0);
            impl.k0(rowSlot);
        }
        pager.RowScrollState rowState = (pager.RowScrollState) rowSlot;
        functions.UnaryFunction channelClick = TopScreenPages.unary(onChannel);
        functions.UnaryFunction genreClick = TopScreenPages.unary(onGenre);
        androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox(state.isRefreshing, onRefresh, u0.k_2.c,
                (boxComposer, boxChanged) -> {
                    ej.d0_2.m(u0.k_2.c, null, null, false, null, null, null, true, builder -> {
                        app.content.LazyListBuilderImpl list = (app.content.LazyListBuilderImpl) builder;
                        list.item("genres", "genres", ComposeHelpers.composableLambdaInstance(-522954164,
                                new app.ui3.ScreenContentLambda(rowState, state, genreClick, channelClick, 0, 5), true));
                        list.items(state.genres.size(), null, null, ComposeHelpers.composableLambdaInstance(-632812320,
                                new app.lazylist.ItemListContent(state.genres, channelClick, 0), true));
                        list.items(state.trendingChannels.size(), null, null, ComposeHelpers.composableLambdaInstance(-632812321,
                                new app.lazylist.ItemListContent(state.trendingChannels, channelClick, 0), true));
                        return kotlin.Unit.INSTANCE;
                    }, (j0.i_2) boxComposer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, impl, 0);
        impl.s(false);
    }

    /**
     * The genres' row of the podcast home (CoroutineRunner.LazyRow): a lazy row of the first commit's genre cards
     * (ItemListContent 3), a card's press handing its genre to onGenre.
     */
    public static void genreRow(List<?> genres, Function1<?, ?> onGenre, j0.i_2 composer) {
        functions.UnaryFunction genreClick = TopScreenPages.unary(onGenre);
        sliders.SliderKt.ItemCard(u0.k_2.c, null, null, false, null, null, null, true, builder -> {
            ((app.content.LazyListBuilderImpl) builder).items(genres.size(), null, null,
                    ComposeHelpers.composableLambdaInstance(-1091073711, new app.lazylist.ItemListContent(genres, genreClick, 3), true));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The podcast search (route podcast_search): the container's search view model; the search bar sends the
     * typed words, the channels found are listed (a press opens one) over the episodes found (a press plays one
     * with the episodes found).
     */
    public static void searchScreen(Object modifier, Function1<?, ?> onChannel, j0.i_2 composer) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-2051384425);
        SearchRepository viewModel = TopScreenPages.viewModel(SearchRepository.class, impl);
        PodcastSearchState state = (PodcastSearchState) ExceptionFormatter.collectState(viewModel.state, impl).getValue();
        Function1<Object, Object> onSearch = words -> {
            viewModel.search((String) words);
            return kotlin.Unit.INSTANCE;
        };
        shared.SliderKt.SearchBar(state.getQuery(), onSearch, onSearch, null, false, null, true, null, impl, 0, 0);
        paging.FilterState channels = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.getChannels(), impl);
        app.support.util.MiscUtilKt.VerticalItemsList(u0.k_2.c, null, null, null, channels, null,
                ComposeHelpers.composableLambdaInstance(-632812321,
                        new app.lazylist.ItemListContent(new PagedItems(channels), TopScreenPages.unary(onChannel), 0), true), impl, 0, 0);
        dynamite.DialogKt.PagerDialog(state.getEpisodes(), null,
                new KeyEventAdapter(TopScreenPages.viewModel(SoundtrackViewModel.class, impl), 25), null, 0.0f, null, impl, 0, 0);
        impl.s(false);
    }

    /** The loaded items of a paged list as a list, read through the paged list (so a read loads further). */
    static final class PagedItems extends java.util.AbstractList<Object> {
        private final paging.FilterState items;

        PagedItems(paging.FilterState items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items.b(index);
        }

        @Override
        public int size() {
            return items.getItemCount();
        }
    }

    /** The genre screen (genreContent): the genre's launch view model, shown by PodcastLaunch. */
    public static void genreContent(String genreId, Object viewModel, Function1<?, ?> onChannel, Function0<?> onBack,
                                    Function2<Object, Object, Object> bottomContent, j0.i_2 composer) {
        PodcastLaunchViewModel launch = viewModel != null ? (PodcastLaunchViewModel) viewModel
                : viewModel(PodcastLaunchViewModel.class, genreId, composer);
        PodcastLaunch(genreId, launch, onChannel, onBack, bottomContent, composer);
    }

    /**
     * PodcastLaunch: the genre's title bar, its channels (a press opens one) once the view model has read the
     * genre, and the bottom content.
     */
    public static void PodcastLaunch(String genreId, PodcastLaunchViewModel viewModel, Function1<?, ?> onChannel,
                                     Function0<?> onBack, Function2<Object, Object, Object> content, j0.i_2 composer) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1409632512);
        PodcastGenreState state = (PodcastGenreState) ExceptionFormatter.collectState(viewModel.state, impl).getValue();
        List<?> channels = state.podcastGenres != null ? state.podcastGenres.channels : Collections.emptyList();
        app.navigation2.ScreenComposables.ScreenTitle(state.podcastGenres != null ? state.podcastGenres.genre.name : "",
                null, null, onBack, null, impl, 0, 0);
        app.support.util.MiscUtilKt.VerticalItemsList(u0.k_2.c, null, null, null, channels, null,
                ComposeHelpers.composableLambdaInstance(-632812321,
                        new app.lazylist.ItemListContent(channels, TopScreenPages.unary(onChannel), 0), true), impl, 0, 0);
        if (content != null) {
            content.invoke(impl, 0);
        }
        impl.s(false);
    }

    /**
     * The channel screen (j0.t_2 kind 2): the channel's view model, its title bar and its episodes paged from
     * its feed (the first commit's episode rows, LazyPagingItemContent 3); an episode's press plays it with the
     * episodes loaded (the row hands both on) through the soundtrack view model.
     */
    public static void channelScreen(String channelId, NavController nav, SoundtrackViewModel soundtrack, j0.i_2 composer) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1183273645);
        PodcastDetailViewModel viewModel = viewModel(PodcastDetailViewModel.class, channelId, impl);
        PodcastDetailState state = (PodcastDetailState) ExceptionFormatter.collectState(viewModel.state, impl).getValue();
        app.navigation2.ScreenComposables.ScreenTitle(state.getChannel() != null ? state.getChannel().channel.name : "",
                state.getChannel() != null ? state.getChannel().channel.artistName : null, null, () -> {
                    nav.m();
                    return kotlin.Unit.INSTANCE;
                }, null, impl, 0, 0);
        paging.FilterState episodes = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.getEpisodePages(), impl);
        app.support.util.MiscUtilKt.VerticalItemsList(u0.k_2.c, null, null, null, episodes, null,
                ComposeHelpers.composableLambdaInstance(-1526447311, new app.paging2.LazyPagingItemContent(episodes,
                        new KeyEventAdapter(soundtrack, 25)::invoke, new KeyEventAdapter(nav, 21)::invoke, 3), true),
                impl, 0, 0);
        impl.s(false);
    }
}
