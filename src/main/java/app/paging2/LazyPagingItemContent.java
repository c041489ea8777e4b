/*
 * Supplies the content for one entry of a paged list. D unboxes its four untyped arguments and
 * hands them to renderItem. renderItem fetches the item at the index from items. If it gets an
 * item, it passes the item's id, title, thumbnail, subtitle and info, plus two wrappers binding
 * itemContent and secondaryContent to that item, to d0_2.B. If it gets null, it calls
 * LazyPlaceholders.ItemPlaceholder. The variant field picks both the element type and the wrapper
 * classes.
 */
package app.paging2;

import app.ads.ui.ItemActionDispatcher;
import app.media.ChannelDetail;
import app.media.InputBatch;
import app.player.controls.InvokeItemLambda;
import app.model.TrackDetails;
import searchscreen.TrackQueueAction;
import app.ui.placeholder.LazyPlaceholders;

import kotlin.Unit;

import ej.d0_2;

import j0.i_2;
import j0.v_2;

import kotlin.jvm.internal.Lambda;

import app.compose2.v1_2;

import z0.u_2;

public final class LazyPagingItemContent extends Lambda<Object> implements oi.g_2 {
    /**
     * Selects the branch in renderItem: 0 reads TrackDetails, 1 and 2 read ChannelDetail with
     * different wrappers, and any other value reads InputBatch. It must match the element type
     * held by items, or the cast fails with ClassCastException.
     */
    public final int variant;
    public final f6.e_2 items;
    public final oi.c_2 itemContent;
    public final oi.c_2 secondaryContent;

    public LazyPagingItemContent(
            f6.e_2 items,
            oi.c_2 itemContent,
            oi.c_2 secondaryContent,
            int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.itemContent = itemContent;
        this.secondaryContent = secondaryContent;
    }

    @Override
    public final Object D(Object p1, Object p2, Object composer, Object integer) {
        w.f_2 scope = (w.f_2) p1;
        int i = ((Number) p2).intValue();
        i_2 composerApi = (i_2) composer;
        int i2 = ((Number) integer).intValue();
        renderItem(scope, i, composerApi, i2);
        return Unit.INSTANCE;
    }

    public final void renderItem(w.f_2 scope, int index, i_2 composer, int paramMask) {
        df.d_2.a0(scope, "$this$LazyVerticalListPaging");
        // Bits 0x70 describe the index argument. When none of them are set, 32 is added if
        // c(index) returns true and 16 otherwise, and the result feeds the skip test below.
        int j = paramMask;
        if ((paramMask & 0x70) == 0) {
            j = paramMask | (((v_2) composer).c(index) ? 32 : 16);
        }
        // Skip the item when its index is unchanged and the composer allows skipping.
        if ((j & 0x2D1) == 0x90) {
            v_2 composerObj = (v_2) composer;
            if (composerObj.z()) {
                composerObj.T();
                return;
            }
        }
        v_2 composerImpl = (v_2) composer;

        // Every branch below pairs a Z call carrying its own constant key with a closing s(false).
        // This holds on both the item path and the null path.
        if (variant == 0) {
            TrackDetails channel = (TrackDetails) items.b(index);
            // A null result from items.b takes the placeholder branch, and the same null handling
            // repeats in every variant.
            if (channel != null) {
                composerImpl.Z(-39700525);
                d0_2.B(null, channel.getId(), channel.getTitle(), channel.getThumbnail(), channel.getSubtitle(), channel.getInfo(), null,
                        new InvokeItemLambda(itemContent, channel, 1), new InvokeItemLambda(secondaryContent, channel, 2),
                        u_2.h, composerImpl, 805306368, 65);
                composerImpl.s(false);
            } else {
                composerImpl.Z(-39699925);
                LazyPlaceholders.ItemPlaceholder(null, composerImpl, 0, 1);
                composerImpl.s(false);
            }
            return;
        }

        if (variant == 1) {
            ChannelDetail channel = (ChannelDetail) items.b(index);
            if (channel != null) {
                composerImpl.Z(225409321);
                // Unlike the other branches, this call passes 0L and the flags 0 and 577 in place
                // of u_2.h, 805306368 and 65, and its first wrapper also receives items.
                d0_2.B(null, channel.getId(), channel.getTitle(), channel.getThumbnail(), channel.getSubtitle(), channel.getInfo(), null,
                        new v1_2(itemContent, channel, items, 8), new ItemActionDispatcher(secondaryContent, channel, 0),
                        0L, composerImpl, 0, 577);
                composerImpl.s(false);
            } else {
                composerImpl.Z(225410208);
                LazyPlaceholders.ItemPlaceholder(null, composerImpl, 0, 1);
                composerImpl.s(false);
            }
            return;
        }

        if (variant == 2) {
            ChannelDetail channel = (ChannelDetail) items.b(index);
            if (channel != null) {
                composerImpl.Z(-543851144);
                d0_2.B(null, channel.getId(), channel.getTitle(), channel.getThumbnail(), channel.getSubtitle(), channel.getInfo(), null,
                        new ItemActionDispatcher(itemContent, channel, 1), new ItemActionDispatcher(secondaryContent, channel, 2),
                        u_2.h, composerImpl, 805306368, 65);
                composerImpl.s(false);
            } else {
                composerImpl.Z(-543850544);
                LazyPlaceholders.ItemPlaceholder(null, composerImpl, 0, 1);
                composerImpl.s(false);
            }
            return;
        }

        // Any variant other than 0, 1 or 2 lands here and reads the item as InputBatch.
        InputBatch item = (InputBatch) items.b(index);
        if (item != null) {
            composerImpl.Z(-885119261);
            d0_2.B(null, item.getId(), item.getTitle(), item.getThumbnail(), item.getSubtitle(), item.getInfo(), null,
                    new v1_2(itemContent, item, items, 12), new TrackQueueAction(secondaryContent, item, 1),
                    u_2.h, composerImpl, 805306368, 65);
            composerImpl.s(false);
        } else {
            composerImpl.Z(-885118549);
            LazyPlaceholders.ItemPlaceholder(null, composerImpl, 0, 1);
            composerImpl.s(false);
        }
    }
}
