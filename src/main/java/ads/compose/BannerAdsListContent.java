/*
 * Builds the rows of a lazy column in a fixed order. First comes a header item keyed "banner_ads".
 * Then, if showTopBanner is true, comes one item per entry of topAds, and last one item per entry
 * of bottomAds. The variant given to the constructor picks between two branches of the same shape,
 * which differ in the header content, the key mappers and the last argument passed to the row
 * renderers. invoke casts its argument to LazyListBuilder, runs addItems and returns Unit.
 * LoadingBoxContent creates this class with its own variant, so 0 or 1 there selects the matching
 * branch here.
 */
package ads.compose;

import androidx.compose.ui.platform.k1_2;

import app.collections.ItemCountSource;
import app.compose.ItemMapper;
import app.compose3.LazyListDsl;
import app.content.LazyListBuilder;
import app.content.LazyListBuilderImpl;
import app.lazylist.LazyRowContent;
import app.list.ContentList;
import app.modifier2.ModifierSpec;
import app.player2.SoundtrackViewModel;
import app.scope.ContentScope;
import app.search.SearchContents;
import app.search.SuggestionTextMapper;
import app.search.TrackKeySelector;
import app.ui.functions.CoroutineRunner;
import app.ui3.ItemKeyLambda;
import app.util2.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BannerAdsListContent extends Lambda implements Function1 {
    public final k1_2 hostView;
    public final Function1 onClick;
    public final ContentList topAds;
    public final boolean showTopBanner;
    public final SoundtrackViewModel navigator;
    public final ContentScope scope;
    public final ContentList bottomAds;
    public final ModifierSpec modifier;
    /**
     * Only 0 selects the first branch of addItems; every other value, not just 1, falls to the
     * default branch.
     */
    public final int variant;

    public BannerAdsListContent(boolean showTopBanner, ContentList topAds, ContentList bottomAds, ModifierSpec modifier, k1_2 hostView, Function1 onClick, SoundtrackViewModel navigator, ContentScope scope, int variant) {
        super(1);
        this.variant = variant;
        this.showTopBanner = showTopBanner;
        this.topAds = topAds;
        this.bottomAds = bottomAds;
        this.modifier = modifier;
        this.hostView = hostView;
        this.onClick = onClick;
        this.navigator = navigator;
        this.scope = scope;
    }

    /**
     * The builder must be a LazyListBuilderImpl, because both branches cast to it. topAds and
     * bottomAds must both be ItemCountSource instances, or the count casts throw
     * ClassCastException.
     */
    public final void addItems(LazyListBuilder builder) {
        switch (this.variant) {
            case 0:
                CoroutineRunner.checkNotNullParameter(builder, "$this$LazyColumn");
                // The header is added on every call, even when both ad lists are empty.
                LazyListDsl.item(builder, "banner_ads", SearchStyles.keywordSearchBar, 1);
                if (this.showTopBanner) {
                    SuggestionKeyProvider keyProvider = SuggestionKeyProvider.INSTANCE;
                    ModifierSpec modifier = this.modifier;
                    k1_2 hostView = this.hostView;
                    Function1 onClick = this.onClick;
                    // The count is read once, here, so the number of top rows matches the size of
                    // topAds at this call; an empty topAds adds zero rows.
                    int count = ((ItemCountSource) this.topAds).count();
                    LazyRowContent rowContent = new LazyRowContent(keyProvider, this.topAds, 5);
                    // The top rows are added with a null key argument, unlike the bottom rows,
                    // which get an ItemMapper over bottomAds.
                    q0.b_2 content = ComposeHelpers.composableLambdaInstance(-632812321, new SearchResultsItems(this.topAds, modifier, hostView, onClick::invoke, 0), true);
                    ((LazyListBuilderImpl) builder).items(count, null, rowContent, content);
                }
                TrackIdSelector selector = TrackIdSelector.INSTANCE;
                int count2 = ((ItemCountSource) this.bottomAds).count();
                // The bottom rows are always added, whatever showTopBanner is, and their keys are
                // mapped from bottomAds through TrackIdSelector.
                q0.b_2 itemContent = ComposeHelpers.composableLambdaInstance(-1091073711, new TrackListItems(this.bottomAds, this.navigator, this.scope, 0), true);
                ItemKeyLambda contentType = new ItemKeyLambda(this.bottomAds, 13);
                ((LazyListBuilderImpl) builder).items(count2, new ItemMapper(1, this.bottomAds, selector::invoke), contentType, itemContent);
                return;
            default:
                CoroutineRunner.checkNotNullParameter(builder, "$this$LazyColumn");
                LazyListDsl.item(builder, "banner_ads", SearchContents.primaryContent, 1);
                if (this.showTopBanner) {
                    SuggestionTextMapper keyProvider2 = SuggestionTextMapper.INSTANCE;
                    ModifierSpec modifier2 = this.modifier;
                    k1_2 hostView2 = this.hostView;
                    Function1 onClick2 = this.onClick;
                    int count3 = ((ItemCountSource) this.topAds).count();
                    LazyRowContent rowContent2 = new LazyRowContent(keyProvider2, this.topAds, 6);
                    q0.b_2 content2 = ComposeHelpers.composableLambdaInstance(-632812321, new SearchResultsItems(this.topAds, modifier2, hostView2, onClick2::invoke, 1), true);
                    ((LazyListBuilderImpl) builder).items(count3, null, rowContent2, content2);
                }
                // Unlike the first branch, TrackKeySelector itself goes into the ItemMapper rather
                // than a method reference, and the mapper's first argument is 2 instead of 1.
                TrackKeySelector selector2 = TrackKeySelector.INSTANCE;
                int count4 = ((ItemCountSource) this.bottomAds).count();
                q0.b_2 itemContent2 = ComposeHelpers.composableLambdaInstance(-1091073711, new TrackListItems(this.bottomAds, this.navigator, this.scope, 1), true);
                ItemKeyLambda contentType2 = new ItemKeyLambda(this.bottomAds, 14);
                ((LazyListBuilderImpl) builder).items(count4, new ItemMapper(2, this.bottomAds, selector2), contentType2, itemContent2);
                return;
        }
    }

    /**
     * Both cases behave the same here, because addItems does its own switch on variant.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                addItems((LazyListBuilder) obj);
                return unit;
            default:
                addItems((LazyListBuilder) obj);
                return unit;
        }
    }
}
