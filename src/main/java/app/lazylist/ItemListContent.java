/*
 * Draws one entry of a lazy list or grid from the scope, entry index, composer and change flags
 * that the lazy layout passes to its item lambda. The tag set at construction picks the path: 0 or
 * any tag above 2 goes to renderItem, and 1 or 2 goes to renderRowItem. Each path first merges the
 * composer's view of the scope and index into the flags. It then skips the group if nothing
 * changed and skipping is allowed. Otherwise it reads items at the index and builds a row whose
 * callback object carries onItemClick together with that entry.
 */
package app.lazylist;

import androidx.compose.material3.i6_2;

import app.ui.screen.ExceptionFormatter;

import app.ui.functions.CoroutineRunner;

import app.ui.cards.CardSection;

import app.ui2.DelayedInvokeAction;
import app.ui2.ItemTitleComposable;

import app.content.LazyItemScope;

import kotlin.Unit;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import java.util.List;

import app.reflect.Lambda;

import app.functions.QuaternaryFunction;
import app.functions.UnaryFunction;

import app.modifier.ModifierCompanion;

import app.items.ItemModel;
import app.podcast.PodcastChannel;

import app.util2.ComposeHelpers;

public final class ItemListContent extends Lambda implements QuaternaryFunction {

    /**
     * Also fixes the entry type read from items: PodcastChannel for tags 0, 1 and 2, and ItemModel
     * for any other tag reaching renderItem.
     */
    public final int branch;

    /**
     * Read by position only; an index outside its range makes list.get throw before anything is
     * drawn.
     */
    public final List items;

    public final UnaryFunction onItemClick;

    public ItemListContent(List list, UnaryFunction unaryFunction, int i10) {
        super(4);
        this.branch = i10;
        this.items = list;
        this.onItemClick = unaryFunction;
    }

    public final void renderItem(LazyItemScope lazyItemScope, int middle, Composer composer, int changed) {
        int i10;
        int middle3;
        int middle2 = 16;
        int branch = this.branch;
        UnaryFunction listFacade = this.onItemClick;
        List list = this.items;
        int middle4 = 4;
        switch (branch) {
            case 0:
                CoroutineRunner.checkNotNullParameter(lazyItemScope, "$this$items");
                // If the caller left the scope bits (mask 14) at zero, the composer is asked, and
                // 4 is ORed in if it reports a change, 2 if not. Bits the caller already set are
                // kept as given.
                if ((changed & 14) == 0) {
                    middle3 = (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : middle4) | changed;
                } else {
                    middle3 = changed;
                }
                // The index bits (mask 112) are handled the same way: 32 if the composer reports
                // the index changed, 16 otherwise.
                if ((changed & 112) == 0) {
                    middle3 |= ((ComposerImpl) composer).changedInt(middle) ? 32 : middle2;
                }
                // Skip when no argument changed and the composer allows skipping.
                if ((middle3 & 731) == 146) {
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                PodcastChannel next = (PodcastChannel) list.get(middle);
                // The flags passed on keep only the index bits and add 8, so 146 becomes 16 | 8 =
                // 24; the trailing 4 is passed as given. The ItemAction tagged 0 binds onItemClick
                // to this channel.
                ExceptionFormatter.renderItemContent(next, middle, null, new ItemAction(listFacade, next, 0), composer, (middle3 & 112 | middle3 & 14) & 112 | 8, 4);
                return;
            default:
                CoroutineRunner.checkNotNullParameter(lazyItemScope, "$this$items");
                if ((changed & 14) == 0) {
                    i10 = changed | (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : middle4);
                } else {
                    i10 = changed;
                }
                // This is the same merge and skip test as tag 0, written inline; the index bits
                // are ORed in only for the comparison and are not stored in i10.
                if ((((changed & 112) == 0 ? i10 | (((ComposerImpl) composer).changedInt(middle) ? 32 : middle2) : i10) & 731) == 146) {
                    ComposerImpl composer4 = (ComposerImpl) composer;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                ItemModel model = (ItemModel) list.get(middle);
                // The model and onItemClick go into a DelayedInvokeAction tagged 1. The body is a
                // composable lambda remembered under key -235503871 that wraps ItemTitleComposable
                // for this model with tag 2.
                i6_2.b(new DelayedInvokeAction(listFacade, model, 1), null, false, null, 0L, 0L, 0.0F, 0.0F, null, null,
                        ComposeHelpers.rememberComposableLambda(composer, -235503871, new ItemTitleComposable(model, 2)), composer, 0, 1022);
                return;
        }
    }

    /**
     * Grid variant: both cases draw a CardSection.ItemCard from the channel's id, name,
     * description and image URL. Tag 1 builds its ItemAction with tag 1 and any other tag uses tag
     * 2, and dispatch runs the same callback either way.
     */
    public final void renderRowItem(app.grid.LazyItemScope lazyItemScope, int middle, Composer composer, int changed) {
        int middle3;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int branch = this.branch;
        UnaryFunction listFacade = this.onItemClick;
        List list = this.items;
        switch (branch) {
            case 1:
                CoroutineRunner.checkNotNullParameter(lazyItemScope, "$this$items");
                if ((changed & 14) == 0) {
                    middle3 = changed | (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : 4);
                } else {
                    middle3 = changed;
                }
                if ((((changed & 112) == 0 ? middle3 | (!((ComposerImpl) composer).changedInt(middle) ? 16 : 32) : middle3) & 731) == 146) {
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                PodcastChannel next = (PodcastChannel) list.get(middle);
                CardSection.ItemCard(24576, 64, composer, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.f(modifier, 1F), 1F), next.getId(), next.getName(), next.getDescription(), next.getImageUrl(), new ItemAction(listFacade, next, 1), null);
                return;
            default:
                CoroutineRunner.checkNotNullParameter(lazyItemScope, "$this$items");
                if ((changed & 14) == 0) {
                    middle3 = changed | (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : 4);
                } else {
                    middle3 = changed;
                }
                if ((((changed & 112) == 0 ? middle3 | (!((ComposerImpl) composer).changedInt(middle) ? 16 : 32) : middle3) & 731) == 146) {
                    ComposerImpl composer4 = (ComposerImpl) composer;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                PodcastChannel channel = (PodcastChannel) list.get(middle);
                CardSection.ItemCard(24576, 64, composer, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.f(modifier, 1F), 1F), channel.getId(), channel.getName(), channel.getDescription(), channel.getImageUrl(), new ItemAction(listFacade, channel, 2), null);
                return;
        }
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object middle2, Object composer, Object middle4) {
        Unit i10 = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                renderItem((LazyItemScope) lazyItemScope, ((Number) middle2).intValue(), (Composer) composer, ((Number) middle4).intValue());
                return i10;
            case 1:
                renderRowItem((app.grid.LazyItemScope) lazyItemScope, ((Number) middle2).intValue(), (Composer) composer, ((Number) middle4).intValue());
                return i10;
            case 2:
                renderRowItem((app.grid.LazyItemScope) lazyItemScope, ((Number) middle2).intValue(), (Composer) composer, ((Number) middle4).intValue());
                return i10;
            default:
                renderItem((LazyItemScope) lazyItemScope, ((Number) middle2).intValue(), (Composer) composer, ((Number) middle4).intValue());
                return i10;
        }
    }
}
