/*
 * Renders one element of a list or pager, with the layout chosen by the variant fixed at
 * construction. Variant 0 draws a ChannelDetail as a full-width track row inside a box with two
 * click actions. Variant 1 draws an InputBatch as a batch row with a trailing slot. Any other
 * variant treats its list as pager pages and shows the current page's channels in a lazy grid. The
 * items, the click callback and the untyped extra value are shared by all variants. The extra is
 * read as a callback in variants 0 and 2 and as a list in variant 1.
 */
package app.home;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.r4_2;

import app.actions.BatchClickAction;
import app.alignment.Alignments;
import app.input.InputBatch;
import app.checks.ParameterChecks;
import app.clicks.TrackAction;
import app.common.CommonKt;
import app.content.LazyItemScope;
import app.channels.ChannelDetail;
import app.foundation.Arrangements;
import app.foundation.BoxLayouts;
import app.foundation.ContentPadding;
import app.foundation.GridPageContent;
import app.foundation.HorizontalArrangement;
import app.foundation.VerticalArrangement;
import app.functions.QuaternaryFunction;
import app.functions.UnaryFunction;
import podcast2.PodcastGenreWithChannelsAggregate;
import app.grid.GridCellSize;
import app.immutable.ContentList;
import app.lambdas.ComposableLambdaImpl;
import kotlin.Unit;
import app.layout.LayoutSupport;
import app.layout.MeasurePolicy;
import app.lists.ItemCountSource;
import app.lists.ListExtensions;
import app.marker.SlotMarker;
import app.model.TrackDetails;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.node.ComposeUiNode;
import app.node.NodeCallbacks;
import app.paging.PagerScope;
import app.persistent.PersistentLists;
import app.reflect.Lambda;
import app.reflect.LazyGrids;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.slots.ComposerConstants;
import app.snapshots.SnapshotHelpers;
import app.tracks.TrackRowKt;
import app.util2.ComposeHelpers;
import app.visibility.ItemTrailingContent;
import java.util.List;

public final class ListItemContent extends Lambda implements QuaternaryFunction {
    public final UnaryFunction onItemClick;
    /**
     * Source list, indexed by position in the row variants and by page number in the pager
     * variant.
     */
    public final List items;
    /**
     * The type of this value depends on the variant: it is cast to UnaryFunction in variants 0 and
     * 2 and to List in variant 1. A mismatched value fails with ClassCastException only when the
     * element is drawn.
     */
    public final Object extra;
    public final int variant;

    public ListItemContent(List list, UnaryFunction unaryFunction, Object obj, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.onItemClick = unaryFunction;
        this.extra = obj;
    }

    /**
     * Arguments arrive untyped. Variants 0 and 1 read them as item scope, index, composer and
     * flags. The pager variant reads them as pager scope, page, composer and flags, and it does
     * not use the flags.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderItem((LazyItemScope) p0, ((Number) p1).intValue(), (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) p0, ((Number) p1).intValue(), (Composer) p2, ((Number) p3).intValue());
                return unit;
            default: {
                PagerScope horizontalPager = (PagerScope) p0;
                int page = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                ParameterChecks.checkNotNull(horizontalPager, "$this$HorizontalPager");
                ContentList contentList = (ContentList) this.items;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each of the three groups below caches one value in the composer and recomputes
                // it only when its key changes or nothing has been stored yet.
                composerImpl.startReplaceableGroup(1157296644);
                boolean e = composerImpl.changed(contentList);
                Object C = composerImpl.rememberedValue();
                SlotMarker obj = ComposerConstants.EMPTY;
                if (e || C == obj) {
                    PodcastGenreWithChannelsAggregate podcastGenreWithChannelsAggregate = (PodcastGenreWithChannelsAggregate) ListExtensions.getOrNull(page, contentList);
                    // When the page lookup returns null, the cached channel list is null too, and
                    // the next two steps treat it as empty.
                    C = podcastGenreWithChannelsAggregate != null ? CommonKt.toImmutableList(podcastGenreWithChannelsAggregate.channels) : null;
                    composerImpl.updateRememberedValue(C);
                }
                composerImpl.end(false);
                ContentList contentList2 = (ContentList) C;
                composerImpl.startReplaceableGroup(1157296644);
                boolean e2 = composerImpl.changed(contentList2);
                Object C2 = composerImpl.rememberedValue();
                if (e2 || C2 == obj) {
                    // A null channel list counts as zero items; a genre with 20 channels caches
                    // 20.
                    C2 = contentList2 != null ? ((ItemCountSource) contentList2).getItemCount() : 0;
                    composerImpl.updateRememberedValue(C2);
                }
                composerImpl.end(false);
                int intValue = ((Number) C2).intValue();
                composerImpl.startReplaceableGroup(1157296644);
                // This cache is keyed on the outer page list contentList rather than on the
                // channel list computed above.
                boolean e3 = composerImpl.changed(contentList);
                Object C3 = composerImpl.rememberedValue();
                if (e3 || C3 == obj) {
                    // Only the first 12 entries of the page are shown.
                    ContentList firstItems;
                    // A null channel list, or a null conversion result, falls back to the shared
                    // empty list. With 20 channels the grid gets the first 12, while the count
                    // cached above stays 20.
                    if (contentList2 == null || (firstItems = CommonKt.toImmutableList(ListExtensions.take(contentList2, 12))) == null) {
                        firstItems = PersistentLists.EMPTY;
                    }
                    C3 = firstItems;
                    composerImpl.updateRememberedValue(C3);
                }
                composerImpl.end(false);
                ContentList contentList3 = (ContentList) C3;
                // Grid cells are sized at 128, with 16 padding on every side and 8 spacing between
                // cells both horizontally and vertically.
                GridCellSize cells = new GridCellSize(128);
                float padding = 16;
                ContentPadding contentPadding = new ContentPadding(padding, padding, padding, padding);
                HorizontalArrangement start = Arrangements.START;
                float spacing = 8;
                VerticalArrangement verticalArrangement = Arrangements.spacedByVertical(spacing, Alignments.CENTER_VERTICALLY);
                // GridPageContent receives the trimmed list and the full count, together with the
                // click callback, the whole page list, the page index and extra cast to a
                // callback.
                LazyGrids.lazyGrid(1772592, 404, null, Arrangements.spacedByHorizontal(spacing, Alignments.CENTER_HORIZONTALLY), verticalArrangement, contentPadding, cells, null, composerImpl, c_2.d(EmptyModifier.INSTANCE, 1.0f), new GridPageContent(contentList3, intValue, this.onItemClick, contentList, page, (UnaryFunction) this.extra), false, false);
                return unit;
            }
        }
    }

    /**
     * Draws the entry at index i for variants 0 and 1, with variant 1 taking the default branch.
     * The caller's flags in i2 are extended here with bits for the scope and the index when the
     * caller left those bits unset.
     */
    public final void renderItem(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        int i3;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 0: {
                ParameterChecks.checkNotNull(lazyItemScope, "$this$items");
                if ((i2 & 14) == 0) {
                    i3 = i2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                if ((i2 & 112) == 0) {
                    i3 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                // When the combined flags match this fixed pattern and the composer is skipping,
                // the previous output is kept and nothing below runs.
                if ((i3 & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The item is read by position, so i must be within the list, and variant 0
                // requires ChannelDetail entries.
                ChannelDetail trackDetails = (ChannelDetail) this.items.get(i);
                // The row's box fills the width and has a fixed height of 96.
                Modifier rowModifier = c_2.h(c_2.f(modifier, 1.0f), 96);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The box node is created on first insertion and reused on recomposition. Its
                // measure policy and composition locals are updated before the row is emitted, and
                // endContent closes the groups opened here.
                composerImpl2.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composer);
                composerImpl2.startReplaceableGroup(-1323940314);
                CompositionLocalMap locals = composerImpl2.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                r4_2 constructor = NodeCallbacks.CONSTRUCTOR;
                ComposableLambdaImpl skippableUpdate = androidx.compose.ui.layout.a_2.n(rowModifier);
                // Node emission requires the composer's applier to be an Applier; otherwise
                // invalidApplier is called instead of creating the node.
                if (!(composerImpl2.applier instanceof Applier)) {
                    TrackRowKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                SnapshotHelpers.updateNode(composer, measurePolicy, NodeCallbacks.SET_MEASURE_POLICY);
                LayoutSupport.startContent(0, skippableUpdate, LayoutSupport.setLocals(composer, locals, NodeCallbacks.SET_LOCALS, composer), composer, composerImpl2, 2058660585);
                // The row takes id, title, subtitle, artwork and duration from the item. One
                // TrackAction wraps onItemClick and the other wraps extra as a callback, and both
                // are bound to this item.
                TrackRowKt.trackRow(null, trackDetails.getId(), trackDetails.getTitle(), trackDetails.getSubtitle(), trackDetails.getArtworkUrl(), trackDetails.getDuration(), null, new TrackAction(this.onItemClick, trackDetails, 3), new TrackAction((UnaryFunction) this.extra, trackDetails, 4), 0L, composer, 0, 577);
                LayoutSupport.endContent(composerImpl2, false, true, false, false);
                return;
            }
            default: {
                ParameterChecks.checkNotNull(lazyItemScope, "$this$items");
                if ((i2 & 14) == 0) {
                    i3 = i2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                if ((i2 & 112) == 0) {
                    i3 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((i3 & 731) == 146) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 1 reads InputBatch entries by position, and its click action binds
                // onItemClick, the item and extra read as a List.
                TrackDetails inputBatch = (InputBatch) this.items.get(i);
                String id = inputBatch.getId();
                String title = inputBatch.getTitle();
                String description = inputBatch.getSubtitle();
                String imageUrl = inputBatch.getImageUrl();
                BatchClickAction clickAction = new BatchClickAction(this.onItemClick, inputBatch, (List) this.extra, 11);
                // The batch row fills the width, and its trailing slot is built from the same
                // item.
                CommonKt.batchRow(1769472, 0, composer, androidx.compose.foundation.layout.a_2.f(modifier, 1.0f), id, title, description, imageUrl, clickAction, ComposeHelpers.composableLambda(composer, 897340603, new ItemTrailingContent(inputBatch, 11)));
                return;
            }
        }
    }
}
