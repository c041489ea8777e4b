/*
 * Fills the home screen's lazy column in a fixed order. The order is a suggestions section, a
 * first banner, history tracks, selections, artists, a second banner, a title, one row per track
 * and a third banner. The shared MusicState, the click callbacks and the parent's changed flags
 * are captured at construction. They are handed to each item's content lambda, so every section
 * reads from the same state. SectionItemContent draws three of the sections, chosen by variant,
 * and ListItemContent draws the per-track rows.
 */
package app.home;

import app.checks.ParameterChecks;
import app.compose3.LazyListDsl;
import app.content.LazyListBuilder;
import app.content.LazyListBuilderImpl;
import app.feature.MusicState;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.immutable.ContentList;
import app.lambdas.ComposableLambdaImpl;
import kotlin.Unit;
import app.lazylist.LazyRowContent;
import app.lists.ItemCountSource;
import app.reflect.Lambda;
import app.ui.screens.ComposeContent;
import app.util2.ComposeHelpers;
import app.visibility.RefreshButton;

public final class HomeListBuilder extends Lambda implements functions.UnaryFunction {
    public final MusicState state;
    public final UnaryFunction onSuggestionClick;
    public final UnaryFunction onHistoryClick;
    public final NullaryFunction onHistoryClear;
    public final UnaryFunction onSelectionClick;
    public final UnaryFunction onArtistClick;
    public final UnaryFunction onTrackClick;
    /**
     * Parent's changed flags, passed unchanged into each child content lambda, which derives its
     * own flags from them.
     */
    public final int changedFlags;

    public HomeListBuilder(MusicState state, UnaryFunction onSuggestionClick, int changedFlags, UnaryFunction onHistoryClick, NullaryFunction onHistoryClear, UnaryFunction onSelectionClick, UnaryFunction onArtistClick, UnaryFunction onTrackClick) {
        super(1);
        this.state = state;
        this.onSuggestionClick = onSuggestionClick;
        this.changedFlags = changedFlags;
        this.onHistoryClick = onHistoryClick;
        this.onHistoryClear = onHistoryClear;
        this.onSelectionClick = onSelectionClick;
        this.onArtistClick = onArtistClick;
        this.onTrackClick = onTrackClick;
    }

    @Override
    public final Object invoke(Object obj) {
        // The single argument is the receiver list builder, and the parameter check rejects a null
        // receiver before anything is added.
        LazyListBuilder LazyColumn = (LazyListBuilder) obj;
        ParameterChecks.checkNotNull(LazyColumn, "$this$LazyColumn");
        MusicState musicState;
        int flags;
        // The suggestions section uses variant 0 of SectionItemContent; the state and flags
        // assigned inline here are reused by the later sections.
        ComposableLambdaImpl composableLambdaImpl = ComposeHelpers.composableLambdaInstance(693279379, new SectionItemContent(musicState = this.state, this.onSuggestionClick, flags = this.changedFlags, 0), true);
        // The builder is cast to its concrete implementation to add keyed items, so any other
        // implementation fails with ClassCastException.
        LazyListBuilderImpl lazyListBuilderImpl = (LazyListBuilderImpl) LazyColumn;
        lazyListBuilderImpl.item("section_suggestion", "section_suggestion", composableLambdaImpl);
        // All three banners share the "banner_ads" second argument but keep distinct first
        // arguments, so the banner slots differ only by key and BannerSlots content.
        lazyListBuilderImpl.item("banner_1", "banner_ads", BannerSlots.FIRST);
        lazyListBuilderImpl.item("history_tracks", "history_tracks", ComposeHelpers.composableLambdaInstance(1610004939, new RefreshButton(this.state, this.onSuggestionClick, this.onHistoryClick, this.onHistoryClear, this.changedFlags, 2), true));
        // Selections and artists reuse SectionItemContent with variants 1 and 2, each wired to its
        // own click callback.
        lazyListBuilderImpl.item("section_selections", "section_selections", ComposeHelpers.composableLambdaInstance(-1131874996, new SectionItemContent(musicState, this.onSelectionClick, flags, 1), true));
        lazyListBuilderImpl.item("section_artists", "section_artists", ComposeHelpers.composableLambdaInstance(421212365, new SectionItemContent(musicState, this.onArtistClick, flags, 2), true));
        lazyListBuilderImpl.item("banner_2", "banner_ads", BannerSlots.SECOND);
        LazyListDsl.keyedItem(LazyColumn, "title", ComposeHelpers.composableLambdaInstance(-767580209, new ComposeContent(flags, 2, musicState), true), 1);
        ContentList list2 = musicState.tracks;
        TrackIdGetter kProperty1 = TrackIdGetter.ID_GETTER;
        TrackKeyProvider track = TrackKeyProvider.TRACK_KEY;
        // Adds one entry per track, with the count taken from the list. The two LazyRowContent
        // lambdas wrap the id getter and the constant "track" provider over the same list.
        // ListItemContent variant 0 draws each row with onTrackClick for the row and
        // onHistoryClick as the second action. An empty track list adds no rows, which leaves the
        // title directly above the third banner.
        lazyListBuilderImpl.items(((ItemCountSource) list2).getItemCount(), new LazyRowContent(kProperty1, list2, 9), new LazyRowContent(track, list2, 10),
                ComposeHelpers.composableLambdaInstance(-632812321, new ListItemContent(list2, this.onTrackClick, this.onHistoryClick, 0), true));
        lazyListBuilderImpl.item("banner_3", "banner_ads", BannerSlots.THIRD);
        return Unit.INSTANCE;
    }
}
