package dynamite;

import androidx.compose.material3.TabKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;

import app.home.ListItemContent;
import app.strings.AppStrings;
import app.trending.TrendingState;
import app.ui.TopScreenPages;
import app.ui.screen.ItemLists;

import calvevel.ConstantTwoLambda;
import calvevel.ScreenContentLambda;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import localization.AppStringsLocals;

import ui.components.LaunchScrollAction;
import ui.components.PagerLambda;
import ui.components.PagerPageLambda;
import ui.components.ScrollToPageAdapter;
import ui.components.StyledTabItem;
import ui.components.TabTitleLambda;

/**
 * The trending page's composables the first commit calls and lacks (DialogKt.TrendingContent, DialogKt.PagerDialog,
 * ComposeSupport.PagerTabRow, and the tab row's PagerLayouts.tabRow and pagerTab).
 */
public final class TrendingPages {
    private TrendingPages() {
    }

    /**
     * TrendingContent(modifier, state, onCardSelected, onClick, onRefresh, insetPx): the first commit's body
     * (ScreenContentLambda: the tab row over a pager of the tracks page and the episodes page) in a box whose pull
     * runs onRefresh; a row's press gives onCardSelected the item with its list, a track's second action gives
     * onClick the track.
     */
    @SuppressWarnings("unchecked")
    public static void TrendingContent(u0.n_2 modifier, TrendingState state, Function1<?, ?> onCardSelected,
                                       Function1<?, ?> onClick, Function0<?> onRefresh, float insetPx, j0.i_2 composer) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1987134530);
        Object pagerState = impl.C();
        if (pagerState == dj.b_2.o) {
            pagerState = new pager.LazyListParams(0, 0.0f, ConstantTwoLambda.INSTANCE);
            impl.k0(pagerState);
        }
        Object scope = impl.C();
        if (scope == dj.b_2.o) {
            scope = (content.ContentBuilder) kotlinx.coroutines.Dispatchers::getMain;
            impl.k0(scope);
        }
        PullToRefreshKt.PullToRefreshBox(state.isLoading, onRefresh, modifier,
                new ScreenContentLambda((pager.LazyListParams) pagerState, (content.ContentBuilder) scope,
                        (content.ContentList) state.musicTracks, ((Function1<Object, Object>) onCardSelected)::invoke,
                        ((Function1<Object, Object>) onClick)::invoke, insetPx, 0, state, onRefresh::invoke), impl, 0);
        impl.s(false);
    }

    /**
     * PagerDialog(episodes, onRefresh, onItemClick, onPageClick, spacing, footer): the episodes page, an episode
     * row (ListItemContent 1) for each episode above the footer, spacing below the last; a row's press gives
     * onItemClick the episode with the list it is in. Episode rows have no second action, and the page's pull
     * (around the pager) runs the reload.
     */
    public static void PagerDialog(List<?> episodes, Function0<?> onRefresh, Function1<?, ?> onItemClick,
                                   Function1<?, ?> onPageClick, float spacing, Function2<Object, Object, Object> footer,
                                   j0.i_2 composer) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1690213421);
        ItemLists.rows(u0.k_2.c, androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, spacing, 7),
                new ListItemContent(episodes, TopScreenPages.playWith(onItemClick, episodes), episodes, 1), impl);
        if (footer != null) {
            footer.invoke(impl, 0);
        }
        impl.s(false);
    }

    /**
     * PagerTabRow(pagerState, scope): the first commit's tab row (tabRow) over the trending pager: two tabs (a fixed
     * list of two items), titled in the current strings (the tracks, the episodes), the current page's selected; a tab's press
     * scrolls the pager to its page (ScrollToPageAdapter: pagerState.scrollToPage), launched in the tabs' own scope
     * (pagerTab), so scope is not used.
     */
    public static void PagerTabRow(z.l0_2 pagerState, kotlinx.coroutines.CoroutineScope scope, j0.i_2 composer,
                                   int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1147325620);
        AppStrings strings = (AppStrings) impl.k(AppStringsLocals.LocalAppStrings);
        tabRow(pagerState.getCurrentPage(), new ScrollToPageAdapter(pagerState, 0), u0.k_2.c, 0L, 0L,
                (lists.ContentList) aa.f_2.F0(new Object[]{new StyledTabItem(null, strings.titleTrendingTracks),
                        new StyledTabItem(null, strings.topEpisodes)}), impl, 0, 28);
        impl.s(false);
    }

    /**
     * tabRow(selectedIndex, scrollToPage, modifier, containerColor, contentColor, tabs): a Material tab row whose
     * tabs are pagerTab's (PagerLambda 0); its restart block is PagerPageLambda 1.
     */
    public static void tabRow(int selectedIndex, callbacks.BinaryFunction scrollToPage, modifiers.Modifier modifier,
                              long containerColor, long contentColor, lists.ContentList tabs, j0.i_2 composer,
                              int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(1961746365);
        TabRowKt.TabRow(selectedIndex, modifier, containerColor, contentColor, null, null,
                new PagerLambda(selectedIndex, scrollToPage, tabs, changed, 0), impl, 0, 48);
        impl.endRestartGroup().block = new PagerPageLambda(selectedIndex, scrollToPage, modifier, containerColor,
                contentColor, tabs, changed, defaults, 1);
    }

    /**
     * pagerTab(selectedIndex, scrollToPage, tabs): a Material tab for each of tabs, the one at selectedIndex
     * selected, its title its text (TabTitleLambda); a press launches scrollToPage with the tab's index in the
     * coroutine scope the tabs remember (as rememberCoroutineScope gives it; LaunchScrollAction 0). Its restart
     * block is PagerLambda 1.
     */
    public static void pagerTab(int selectedIndex, callbacks.BinaryFunction scrollToPage, lists.ContentList tabs,
                                j0.i_2 composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(2041513557);
        Object scope = impl.C();
        if (scope == dj.b_2.o) {
            scope = (kotlinx.coroutines.CoroutineScope) kotlinx.coroutines.Dispatchers::getMain;
            impl.k0(scope);
        }
        for (int page = 0; page < tabs.size(); page++) {
            TabKt.Tab(page == selectedIndex, new LaunchScrollAction((kotlinx.coroutines.CoroutineScope) scope, scrollToPage, page, 0),
                    u0.k_2.c, true, new TabTitleLambda((StyledTabItem) tabs.get(page), 0), null, 0L, 0L, null, impl,
                    0, 492);
        }
        impl.endRestartGroup().block = new PagerLambda(selectedIndex, scrollToPage, tabs, changed, 1);
    }
}
