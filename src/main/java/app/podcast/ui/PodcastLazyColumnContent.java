/*
 * Fills the podcast details LazyColumn, and is invoked with the list builder as receiver. It
 * appends a header item, then a title item, then, when showGenres is set, a sticky genre-chip
 * header followed by a "genres" item, and finally one item per entry of podcastDetails.genres.
 * Items are added in exactly that order. The same podcastDetails, click callbacks, headerCount and
 * listState are shared by the nested content lambdas, so the header, chips and entries all read
 * one state object.
 */
package app.podcast.ui;

import kotlin.Unit;

import java.util.ArrayList;

import app.compose2.GenreChipsLambda;

import app.lazylist.ItemListContent;
import app.lazylist.LazyRowContent;

import app.navigation2.NavigationActions;

import app.pages.PodcastState;

import app.reflect.Lambda;

import app.ui3.ScreenContentLambda;

import app.ui.functions.d_2;

import q0.b_2;

import app.compose3.i0_2;

import screens.ComposeContentLambda;

import app.content.e0_2;
import app.content.l_2;

import pager.j0_2;
import pager.l0_2;

import oi.c_2;

public final class PodcastLazyColumnContent extends Lambda implements c_2 {
    public final int headerCount;
    public final c_2 onLoadMore;
    public final j0_2 listState;
    public final c_2 onGenreClick;
    public final c_2 onHeaderClick;
    public final PodcastState podcastDetails;
    public final boolean showGenres;

    /**
     * lazyListState is stored in the j0_2 field. The assignment compiles only because l0_2 is
     * assignable to j0_2.
     */
    public PodcastLazyColumnContent(boolean showGenres2, PodcastState podcastDetails2, c_2 onHeaderClick2, c_2 onGenreClick2, int headerCount2, l0_2 lazyListState, c_2 onLoadMore2) {
        super(1);
        this.showGenres = showGenres2;
        this.podcastDetails = podcastDetails2;
        this.onHeaderClick = onHeaderClick2;
        this.onGenreClick = onGenreClick2;
        this.headerCount = headerCount2;
        this.listState = lazyListState;
        this.onLoadMore = onLoadMore2;
    }

    @Override // oi.c_2
    public final Object invoke(Object obj) {
        e0_2 lazyListBuilder = (e0_2) obj;
        d_2.a0(lazyListBuilder, "$this$LazyColumn");
        i0_2.e(lazyListBuilder, "podcast_header", y9.a_2.J(-343545017, new ComposeContentLambda(this.podcastDetails, this.onHeaderClick, this.onGenreClick, this.headerCount, 3), true), 1);
        i0_2.e(lazyListBuilder, "title_genres", PodcastHeaderComposables.titleLambda, 1);
        // When showGenres is false, neither the sticky header nor the genres item is added, so the
        // per-entry items come directly after the title item.
        if (this.showGenres) {
            b_2 stickyHeader = y9.a_2.J(-76927575, new GenreChipsLambda(10, this.listState, this.podcastDetails), true);
            l_2 lazyListBuilderImpl = (l_2) lazyListBuilder;
            // Sticky header: its index is recorded before the item is added.
            ArrayList headerIndices = lazyListBuilderImpl.b;
            // The index list is created on the first sticky header only, so a builder that never
            // adds one keeps b as null.
            if (headerIndices == null) {
                headerIndices = new ArrayList<>();
                lazyListBuilderImpl.b = headerIndices;
            }
            headerIndices.add(Integer.valueOf(lazyListBuilderImpl.a.b));
            lazyListBuilderImpl.d(null, null, stickyHeader);
            i0_2.e(lazyListBuilder, "genres", y9.a_2.J(-522954164, new ScreenContentLambda(this.listState, this.podcastDetails, this.onGenreClick, this.onLoadMore, this.headerCount, 5), true), 1);
        }
        // One entries object feeds everything here. Its d() supplies the count, both
        // LazyRowContent wrappers read it with EpisodeIdAccessor and RETURN_NULL, and
        // ItemListContent gets it with onLoadMore.
        lists.ContentList entries = this.podcastDetails.genres;
        ((l_2) lazyListBuilder).e(((di.a_2) entries).d(), new LazyRowContent(EpisodeIdAccessor.INSTANCE, entries, 18), new LazyRowContent(NavigationActions.RETURN_NULL, entries, 19), y9.a_2.J(-632812321, new ItemListContent(entries, this.onLoadMore, 3), true));
        return Unit.INSTANCE;
    }
}
