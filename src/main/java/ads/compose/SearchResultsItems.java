/*
 * Renders one row of a lazy search list per call, chosen by kind. Kinds 0 and 1 draw a string from
 * a list as a label whose SubmitAndHideKeyboard action clears focus, hides the keyboard and passes
 * the string to onClick. Kind 2 draws a paged ChannelDetail as a media item, or a placeholder
 * while the entry is null. invoke unboxes the lazy-list arguments and forwards them to renderItem.
 * Each branch first merges Compose change bits and skips the row when the composer is skipping and
 * nothing tracked has changed.
 */
package ads.compose;

import androidx.compose.material3.a5_2;
import androidx.compose.material3.c5_2;
import androidx.compose.material3.i6_2;
import androidx.compose.ui.platform.k1_2;

import app.ads.ui.ItemActionDispatcher;
import app.content.LazyItemScope;
import app.navigation2.RangesKt;
import app.reflect.Lambda;
import app.ui.content.LabelContent;
import app.ui.functions.CoroutineRunner;
import app.util2.ComposeHelpers;

import channel.ChannelDetail;

import collections.ContentList;

import components.ClickCallback;

import focus.FocusManager;

import java.util.List;

import lambdas.QuaternaryFunction;
import lambdas.UnaryFunction;

import kotlin.Unit;

import paging.PagingItems;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.SnapshotState;

import shape.CornerShape;

import widgets.SliderKt;

public final class SearchResultsItems extends Lambda implements QuaternaryFunction {
    public final int kind;
    /**
     * Holds the keyboard controller for kinds 0 and 1 but the onMore callback for kind 2, so it is
     * typed Object and cast in each branch.
     */
    public final Object keyboardController;
    /**
     * A List of strings for kinds 0 and 1, and a PagingItems of ChannelDetail for kind 2.
     */
    public final Object items;
    public final UnaryFunction onClick;
    /**
     * A FocusManager for kinds 0 and 1, and for kind 2 a SnapshotState that is passed into the
     * click callback.
     */
    public final Object focusState;

    /**
     * This constructor always produces kind 2, the paged channel list.
     */
    public SearchResultsItems(PagingItems pagingItems, UnaryFunction onClick, SnapshotState snapshotState, UnaryFunction onMore) {
        super(4);
        this.kind = 2;
        this.items = pagingItems;
        this.onClick = onClick;
        this.focusState = snapshotState;
        this.keyboardController = onMore;
    }

    /**
     * renderItem handles kinds 0 and 1 for this constructor. Any other value falls to the default
     * branch, which casts items to PagingItems.
     */
    public SearchResultsItems(ContentList contentList, FocusManager focusManager, k1_2 controller, UnaryFunction unaryFunction, int kind) {
        super(4);
        this.kind = kind;
        this.items = contentList;
        this.focusState = focusManager;
        this.keyboardController = controller;
        this.onClick = unaryFunction;
    }

    public final void renderItem(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                CoroutineRunner.checkNotNullParameter(lazyItemScope, "$this$items");
                int dirty;
                // Bits 1 to 3 of changed describe the scope parameter. When the caller left them
                // 0, the composer is asked, and 4 (changed) or 2 (same) is recorded.
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Bits 4 to 6 do the same for index, recording 32 (changed) or 16 (same).
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                // The row is skipped only when scope and index are both unchanged and the other
                // masked bits equal 128. With changed = 128 and nothing reported changed, dirty is
                // 128|2|16 = 146, so the row is skipped while the composer is skipping. With
                // changed = 0, dirty is 18 and the row always recomposes.
                if ((dirty & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // index is used directly, so it must lie within the list.
                String text = (String) ((List) this.items).get(index);
                CompositionLocal shapesLocal = c5_2.a;
                CornerShape shape = ((a5_2) ((ComposerImpl) composer).consume(shapesLocal)).c;
                FocusManager focusManager = (FocusManager) this.focusState;
                k1_2 controller = (k1_2) this.keyboardController;
                UnaryFunction unaryFunction = this.onClick;
                // The label content receives dirty & 14, so it sees the scope change bits computed
                // above. The action is rebuilt with the current text on each composition.
                i6_2.b(new SubmitAndHideKeyboard(focusManager, controller, unaryFunction, text, 0), null, false, shape, 0L, 0L, 0.0f, 0.0f, null, null, ComposeHelpers.composableLambda(composer, -101691359, new LabelContent(text, dirty & 14, 11)), composer, 0, 1014);
                return;
            }
            case 1: {
                CoroutineRunner.checkNotNullParameter(lazyItemScope, "$this$items");
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String text = (String) ((List) this.items).get(index);
                CompositionLocal shapesLocal = c5_2.a;
                CornerShape shape = ((a5_2) ((ComposerImpl) composer).consume(shapesLocal)).c;
                FocusManager focusManager = (FocusManager) this.focusState;
                k1_2 controller = (k1_2) this.keyboardController;
                UnaryFunction unaryFunction = this.onClick;
                // Same as kind 0 except for the action kind, the label tag 13 and the composable
                // key -907703415, which keep the two lambdas distinct in composition.
                i6_2.b(new SubmitAndHideKeyboard(focusManager, controller, unaryFunction, text, 1), null, false, shape, 0L, 0L, 0.0f, 0.0f, null, null, ComposeHelpers.composableLambda(composer, -907703415, new LabelContent(text, dirty & 14, 13)), composer, 0, 1014);
                return;
            }
            default: {
                // Only index is tracked in this branch. Mask 721 with target 144 skips when index
                // is unchanged (16) and bit 7 (128) is set, whatever the scope bits hold.
                CoroutineRunner.checkNotNullParameter(lazyItemScope, "$this$LazyVerticalListPaging");
                if ((((changed & 112) == 0 ? changed | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : changed) & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A paged entry may be null, and then a placeholder is drawn instead of the media
                // item.
                ChannelDetail channelDetail = (ChannelDetail) ((PagingItems) this.items).get(index);
                if (channelDetail != null) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each branch has its own replaceable group key, so switching between a loaded
                    // item and a placeholder replaces the previous branch's slots instead of
                    // reusing them.
                    composerImpl.startReplaceableGroup(-1584561438);
                    // The click callback captures onClick, the channel and the SnapshotState. The
                    // second action wraps the onMore callback stored in keyboardController.
                    SliderKt.mediaItem(null, channelDetail.getId(), channelDetail.getTitle(), channelDetail.getSubtitle(), channelDetail.getThumbnail(), channelDetail.getLabel(), null, new ClickCallback(this.onClick, channelDetail, (SnapshotState) this.focusState, 10), new ItemActionDispatcher((functions.UnaryFunction) this.keyboardController, channelDetail, 8), 0L, composerImpl, 0, 577);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1584560810);
                    RangesKt.placeholderItem(null, composerImpl, 0, 1);
                    composerImpl.end(false);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                // All three cases are the same: unbox index and changed, render the row, and
                // return Unit. The per-kind branching happens inside renderItem.
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 1:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }
}
