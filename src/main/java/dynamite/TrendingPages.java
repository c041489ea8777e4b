package dynamite;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;

import app.home.ListItemContent;
import app.trending.TrendingState;
import app.ui.TopScreenPages;
import app.ui.screen.ItemLists;

import calvevel.ScreenContentLambda;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The trending page's composables the first commit calls and lacks (DialogKt.TrendingContent, DialogKt.PagerDialog).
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
            pagerState = new pager.LazyListParams(0, 0.0f, 2);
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
}
